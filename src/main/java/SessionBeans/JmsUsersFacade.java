package SessionBeans;

import BradeRo.JmsUsers;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the JmsUsers 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class JmsUsersFacade extends AbstractFacade<JmsUsers> implements JmsUsersFacadeLocal {
    /**
     * Injected transaction-scoped manager for LocalizationPU; entities it returns detach at the
     * end of each call.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-arg constructor for the container, binding the generic base to JmsUsers.
     */
    public JmsUsersFacade() {
        super(JmsUsers.class);
    }
    
}
