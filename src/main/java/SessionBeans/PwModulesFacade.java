package SessionBeans;

import BradeRo.PwModules;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the PwModules 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class PwModulesFacade extends AbstractFacade<PwModules> implements PwModulesFacadeLocal {
    /**
     * Injected transaction-scoped manager for LocalizationPU; entities found here detach when each
     * call's transaction completes.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-arg constructor for the container, handing PwModules to the generic base.
     */
    public PwModulesFacade() {
        super(PwModules.class);
    }
    
}
