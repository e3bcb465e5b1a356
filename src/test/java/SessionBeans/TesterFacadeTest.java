/*
 * Checks the tester facade and the tester bean in the embedded container. adhouse stores a house,
 * returns its name and remembers it as the current house name, and each stored house shows up in
 * findAll and in count.
 */
package SessionBeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import BradeRo.Tester;

import javax.ejb.EJB;
import javax.ejb.EJBException;

import org.apache.openejb.api.LocalClient;
import org.junit.Test;

@LocalClient
public class TesterFacadeTest extends ContainerTest {

    @EJB
    private TesterFacadeLocal testerFacade;

    @EJB
    private Tester tester;

    @Test
    public void adhouseStoresTheGivenHouse() throws Exception {
        assertEquals("Gryffindor", testerFacade.adhouse("Gryffindor"));
        assertEquals("Gryffindor", testerFacade.getHouseName());
        // findAll is searched with a new Tester built from the same name.
        assertTrue(testerFacade.findAll().contains(new Tester("Gryffindor")));

        testerFacade.adhouse("Slytherin");
        assertTrue(testerFacade.findAll().contains(new Tester("Slytherin")));
        assertEquals(2, testerFacade.count());

        // Adding a house that is already stored is expected to end in an EJBException from the
        // container.
        try {
            testerFacade.adhouse("Slytherin");
            fail("the same house was stored twice");
        } catch (EJBException expected) {
        }
    }

    @Test
    public void testerBeanHoldsItsHouse() throws Exception {
        tester.setHouse("Hufflepuff");
        assertEquals("Hufflepuff", tester.getHouse());
        // getUsersPlease is expected to return the literal "success". dbTest only has to finish
        // without throwing.
        assertEquals("success", tester.getUsersPlease());
        tester.dbTest();
    }
}
