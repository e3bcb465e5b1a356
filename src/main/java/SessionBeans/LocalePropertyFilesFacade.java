package SessionBeans;

import BradeRo.LocalePropertyFiles;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the LocalePropertyFiles 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class LocalePropertyFilesFacade extends AbstractFacade<LocalePropertyFiles> implements LocalePropertyFilesFacadeLocal {
    /**
     * The container injects a transaction-scoped manager for LocalizationPU. Entities returned
     * here detach once the surrounding transaction ends.
     */
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container requires this public no-arg constructor; it binds the generic base to
     * LocalePropertyFiles.
     */
    public LocalePropertyFilesFacade() {
        super(LocalePropertyFiles.class);
    }
    
}
