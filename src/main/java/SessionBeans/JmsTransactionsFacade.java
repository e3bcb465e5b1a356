package SessionBeans;

import BradeRo.JmsTransactions;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the JmsTransactions 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class JmsTransactionsFacade extends AbstractFacade<JmsTransactions> implements JmsTransactionsFacadeLocal {
    /**
     * Transaction-scoped manager for LocalizationPU, injected by the container. Entities detach
     * when each call's transaction finishes.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-arg constructor for the container; it passes JmsTransactions to the generic base.
     */
    public JmsTransactionsFacade() {
        super(JmsTransactions.class);
    }

}
