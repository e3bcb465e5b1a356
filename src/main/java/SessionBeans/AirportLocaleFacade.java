/*
 * Stateful session bean, reachable from pages by name, that adds and deletes airport locale rows.
 * It uses an extended persistence context that stays open for the bean's lifetime, so entities it
 * loads remain managed between calls. The generic operations come from the superclass, which
 * obtains its EntityManager through getEntityManager.
 */
package SessionBeans;

import BradeRo.AirportLocale;

import javax.ejb.Stateful;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceContextType;

/**
 * Stateful Session Bean that interfaces with the AirportLocale 
 * entity bean.
 * 
 * @see Stateful
 * @see PersistenceContext
 */
@Stateful
@Named(value = "airportLocaleFacade" )
public class AirportLocaleFacade extends AbstractFacade<AirportLocale> implements AirportLocaleFacadeLocal {
    @PersistenceContext(unitName = "LocalizationPU", type = PersistenceContextType.EXTENDED)
    private EntityManager em;
    
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AirportLocaleFacade() {
        super(AirportLocale.class);
    }
    
/**
 * A constant navigation outcome string for the register view.
 */
@Override
public String register() {
    return "Register Airport";
}

@Override
public void registerAI(String code, String locale, String maj, String min) {
    // Both numbers must be decimal integers, or Integer.parseInt throws NumberFormatException
    // before anything is persisted; for example, "2" and "10" give major 2 and minor 10.
    int major = Integer.parseInt(maj);
    int minor = Integer.parseInt(min);
    System.out.println("C:" + code + " L:" +  locale + " M:" +  major + " m:" + minor);
   AirportLocale temp = new AirportLocale(code, locale, major, minor);
   System.out.println(temp + " TS: " + temp.toString());
   // persist makes the new row managed; a code that already exists can fail here or at flush with
   // an entity-exists error.
   em.persist(temp);
}
    
@Override
public String delete() {
    return "Delete Airport";
}

@Override
public void deleteAI(String code) {
    // find returns null when no airport has this code; then nothing is removed.
    AirportLocale temp = em.find(AirportLocale.class, code);
    if (temp != null) {
        em.remove(temp);
    }
}    
    
}
