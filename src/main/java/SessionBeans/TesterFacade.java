package SessionBeans;

import BradeRo.Tester;

import java.io.Serializable;
import java.sql.SQLException;

import javax.ejb.Stateful;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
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
     * Not used: adhouse's persist is committed by the container's transaction around the call.
     */
    EntityTransaction  transaction;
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
    public String adhouse(String houseN) throws SQLException {
        // Kept in the stateful bean, so getHouseName returns it on later calls in the same
        // session.
        house = houseN;
        System.out.println("BegininsertHouse");
        System.out.println(houseN);
        System.out.println("ENDPRINT-------------------------------");
        Tester jpaBean = new Tester(houseN);
        em.persist(jpaBean);
        System.out.println("insertHouse");
        return houseN;
    }
    
@Override
    public String getHouseName() {
        return house;
    }
}
