package SessionBeans;

import BradeRo.JmsMessages;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the JmsMessages 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class JmsMessagesFacade extends AbstractFacade<JmsMessages> implements JmsMessagesFacadeLocal {
    /**
     * A transaction-scoped manager for LocalizationPU, injected after construction; entities
     * detach when each call ends.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container needs this no-arg constructor; it fixes the entity class for the generic base.
     */
    public JmsMessagesFacade() {
        super(JmsMessages.class);
    }
    
}
