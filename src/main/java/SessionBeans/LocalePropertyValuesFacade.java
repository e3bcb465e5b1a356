package SessionBeans;

import BradeRo.LocalePropertyValues;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean that interfaces with the LocalePropertyValues 
 * entity bean.
 * 
 * @see Stateless
 * @see PersistenceContext
 */
@Stateless
public class LocalePropertyValuesFacade extends AbstractFacade<LocalePropertyValues> implements LocalePropertyValuesFacadeLocal {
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
     * LocalePropertyValues.
     */
    public LocalePropertyValuesFacade() {
        super(LocalePropertyValues.class);
    }
    
}
