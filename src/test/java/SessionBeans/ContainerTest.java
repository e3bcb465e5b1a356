package SessionBeans;

import javax.ejb.embeddable.EJBContainer;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import org.junit.Before;

/**
 * Starts one embeddable container for all test classes and injects each test's @EJB fields
 * before every test, so every test gets new stateful beans.
 */
public abstract class ContainerTest {

    private static EJBContainer container;

    // Only to drop the shared cache, so that relations are read again from the database.
    @PersistenceUnit(unitName = "LocalizationPU")
    protected EntityManagerFactory entityManagerFactory;

    @Before
    public void inject() throws Exception {
        if (container == null) {
            container = EJBContainer.createEJBContainer();
        }
        container.getContext().bind("inject", this);
    }
}
