package SessionBeans;

import BradeRo.JmsSubscriptions;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the JmsSubscriptions 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class JmsSubscriptionsFacade extends AbstractFacade<JmsSubscriptions> implements JmsSubscriptionsFacadeLocal {
    /**
     * The container injects a transaction-scoped manager for LocalizationPU. Results detach after
     * each business call ends.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * A public no-arg constructor is required by the container; it binds the base to
     * JmsSubscriptions.
     */
    public JmsSubscriptionsFacade() {
        super(JmsSubscriptions.class);
    }
    
}
