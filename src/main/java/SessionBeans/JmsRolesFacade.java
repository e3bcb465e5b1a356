package SessionBeans;

import BradeRo.JmsRoles;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the JmsRoles 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class JmsRolesFacade extends AbstractFacade<JmsRoles> implements JmsRolesFacadeLocal {
    /**
     * Injected transaction-scoped manager for LocalizationPU; entities found here detach once the
     * call's transaction completes.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-arg constructor for the container, binding the generic base to JmsRoles.
     */
    public JmsRolesFacade() {
        super(JmsRoles.class);
    }
    
}
