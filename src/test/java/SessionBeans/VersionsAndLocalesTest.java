/*
 * Exercises the version, airport-locale and property-file facades together. A version is added
 * first, and then the locales and files that refer to it by major and minor. Relation checks evict
 * the shared cache before reading. After a facade call throws, inject is called again so that the
 * following calls go through newly injected beans.
 */
package SessionBeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import BradeRo.AirportLocale;
import BradeRo.LocalePropertyFiles;
import BradeRo.LocalePropertyFilesId;
import BradeRo.PwVersions;
import BradeRo.PwVersionsPK;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.EJBException;

import org.apache.openejb.api.LocalClient;
import org.junit.Test;

@LocalClient
public class VersionsAndLocalesTest extends ContainerTest {

    @EJB
    private PwVersionsFacadeLocal pwVersionsFacade;
    @EJB
    private AirportLocaleFacadeLocal airportLocaleFacade;
    @EJB
    private LocalePropertyFilesFacadeLocal localePropertyFilesFacade;

    @Test
    public void addVersionStoresEachVersion() {
        // The numbers are passed as strings and stored under the int key, so "2", "5" is found as
        // PwVersionsPK(2, 5). The key (5, 2) was never added.
        pwVersionsFacade.addVersion("1", "0", "dir1");
        pwVersionsFacade.addVersion("2", "5", "dir2");

        assertEquals("dir2", pwVersionsFacade.find(new PwVersionsPK(2, 5)).getDirectory());
        assertEquals("dir1", pwVersionsFacade.find(new PwVersionsPK(1, 0)).getDirectory());
        assertNull(pwVersionsFacade.find(new PwVersionsPK(5, 2)));
        // add() is expected to return the literal "Add Version".
        assertEquals("Add Version", pwVersionsFacade.add());
    }

    @Test
    public void registerAIStoresLocalesOfTheVersion() throws Exception {
        pwVersionsFacade.addVersion("3", "0", "dir3");
        airportLocaleFacade.registerAI("LHR", "en", "3", "0");
        airportLocaleFacade.registerAI("CDG", "fr", "3", "0");

        // Evicting the cache loads the version and its locale collection from the database, so the
        // collection must hold both locales just registered.
        entityManagerFactory.getCache().evictAll();
        PwVersions version = pwVersionsFacade.find(new PwVersionsPK(3, 0));
        assertEquals(2, version.getAirportLocaleCollection().size());
        assertTrue(version.getAirportLocaleCollection().contains(new AirportLocale("LHR")));
        assertEquals(new PwVersionsPK(3, 0), airportLocaleFacade.find("LHR").getPwVersions().getPwVersionsPK());

        // "x" is not a number, so registerAI is expected to throw and store no FRA row.
        try {
            airportLocaleFacade.registerAI("FRA", "de", "3", "x");
            fail("a minor that is not a number was accepted");
        } catch (EJBException expected) {
        }
        // Injects newly obtained beans, because the call above ended with an exception.
        inject();
        assertNull(airportLocaleFacade.find("FRA"));
    }

    @Test
    public void deleteAIRemovesOnlyThatAirport() throws Exception {
        pwVersionsFacade.addVersion("4", "0", "dir4");
        airportLocaleFacade.registerAI("JFK", "en", "4", "0");
        airportLocaleFacade.registerAI("ORY", "fr", "4", "0");

        // Only JFK is deleted. ORY, which shares the same version, has to survive.
        airportLocaleFacade.deleteAI("JFK");
        inject();

        assertNull(airportLocaleFacade.find("JFK"));
        assertNotNull(airportLocaleFacade.find("ORY"));
        // Deleting it again removes nothing and keeps the session bean.
        airportLocaleFacade.deleteAI("JFK");
        assertNotNull(airportLocaleFacade.find("ORY"));
    }

    @Test
    public void propertyFileIsStoredFoundAndRemoved() {
        pwVersionsFacade.addVersion("6", "0", "dir6");
        // The constructor takes filename, major, minor and action, the same four values as the key
        // built below, so find can locate the file by that key.
        LocalePropertyFiles file = new LocalePropertyFiles("labels.properties", 6, 0, "ADD");
        file.setModule("CHK");
        file.setLastGenDatetime(new Date());
        localePropertyFilesFacade.create(file);

        LocalePropertyFilesId key = new LocalePropertyFilesId("labels.properties", 6, 0, "ADD");
        entityManagerFactory.getCache().evictAll();
        LocalePropertyFiles found = localePropertyFilesFacade.find(key);
        assertEquals("CHK", found.getModule());
        // The file's version comes from the MAJOR and MINOR of its key. It reads as (6, 0) after
        // the cache is emptied.
        assertEquals(new PwVersionsPK(6, 0), found.getPwVersions().getPwVersionsPK());

        // remove merges the found file before deleting it, after which the same key finds nothing.
        localePropertyFilesFacade.remove(found);
        assertNull(localePropertyFilesFacade.find(key));
    }
}
