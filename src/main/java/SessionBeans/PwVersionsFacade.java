/*
 * Stateful session bean, named for pages, that creates version rows from form strings and
 * otherwise relies on the superclass's generic operations through the container-injected
 * EntityManager.
 */
package SessionBeans;

import BradeRo.PwVersions;

import javax.ejb.Stateful;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateful Session Bean that interfaces with the PwVersions 
 * entity bean.
 * 
 * @see Stateful
 * @see PersistenceContext
 */
@Stateful
@Named(value = "pwVersionsFacade" )
public class PwVersionsFacade extends AbstractFacade<PwVersions> implements PwVersionsFacadeLocal {
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PwVersionsFacade() {
        super(PwVersions.class);
    }

@Override
public String add() {
    return "Add Version";
}

@Override
public void addVersion(String maj, String min, String directory) {
   // maj and min must parse as integers, or NumberFormatException is thrown before persisting; for
   // example, "4", "2" and "v4_2" build the key major 4, minor 2 with that directory, and the
   // label stays null.
   int major = Integer.parseInt(maj);
   int minor = Integer.parseInt(min);
   PwVersions temp = new PwVersions(major, minor, directory);  
   System.out.println(temp + " TS: " + temp.toString());
   // Cascade has nothing to carry here, because all three child collections of the new version are
   // still null.
   em.persist(temp);
}
    
}
