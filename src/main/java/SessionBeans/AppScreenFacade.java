package SessionBeans;

import BradeRo.AppScreen;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the AppScreen 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class AppScreenFacade extends AbstractFacade<AppScreen> implements AppScreenFacadeLocal {
    /**
     * The container injects a transaction-scoped manager for LocalizationPU, so returned entities
     * detach when the call's transaction ends.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-arg constructor required by the container; it hands the entity class to the
     * generic base.
     */
    public AppScreenFacade() {
        super(AppScreen.class);
    }
    
}
