/*
 * Stateful named session bean that inserts tester rows and, for each bean instance, remembers the
 * last house name passed to adhouse, so that getHouseName can return it later. Until the first
 * adhouse call, that value is null.
 */
package SessionBeans;

import BradeRo.Tester;

import java.io.Serializable;
import java.sql.SQLException;

import javax.ejb.Stateful;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 *  Tester Facade
 *  
 * @see Stateful
 * @see Named
 * @see PersistenceContext
 */
@Stateful
@Named(value = "testerFacade" )
public class TesterFacade extends AbstractFacade<Tester> implements TesterFacadeLocal, Serializable {
    @PersistenceContext(unitName = "LocalizationPU")
    private EntityManager em;
    
    /**
     * Package-private state kept across calls on this stateful instance; only adhouse writes it.
     */
    String house;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TesterFacade() {
        super(Tester.class);
    }
    
    /**
     * Navigation outcome for the faces page.
     * 
     * @return
     */
    @Override
    public String testFaces() {
        return "faces";
    }
    
@Override
    public String adhouse(String housename) throws SQLException {
        // Stored before persisting, so the name stays recorded even if persist then throws.
        house = housename;
        System.out.println("BegininsertHouse");
        System.out.println(housename);
        System.out.println("ENDPRINT-------------------------------");
        // A house that already exists as a key can fail here, at flush or at commit with a
        // persistence exception, and a name outside 1 to 20 characters fails validation.
        em.persist(new Tester(housename));
        System.out.println("insertHouse");
        return housename;
    }
    
@Override
    public String getHouseName() {
        return house;
    }
}
