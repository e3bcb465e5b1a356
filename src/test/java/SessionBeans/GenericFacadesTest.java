/*
 * Drives the generic facade operations against the persistence unit in the embedded container, one
 * entity type per test. The tests cover create, find by simple or composite key, edit, paging,
 * counting and removal. Where a test checks stored contents or a relation, it evicts the shared
 * cache first. That way the assertions see what the database returned and not the objects still
 * held in memory.
 */
package SessionBeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import BradeRo.AppScreen;
import BradeRo.JmsMessages;
import BradeRo.JmsMessagesPK;
import BradeRo.JmsRoles;
import BradeRo.JmsRolesPK;
import BradeRo.JmsSubscriptions;
import BradeRo.JmsSubscriptionsPK;
import BradeRo.JmsTransactions;
import BradeRo.LocalePropertyValues;
import BradeRo.LocalePropertyValuesId;
import BradeRo.PwModules;
import BradeRo.PwVersionsPK;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.EJBException;

import org.apache.openejb.api.LocalClient;
import org.junit.Test;

@LocalClient
public class GenericFacadesTest extends ContainerTest {

    @EJB
    private AppScreenFacadeLocal appScreenFacade;
    @EJB
    private JmsMessagesFacadeLocal jmsMessagesFacade;
    @EJB
    private JmsRolesFacadeLocal jmsRolesFacade;
    @EJB
    private JmsSubscriptionsFacadeLocal jmsSubscriptionsFacade;
    @EJB
    private JmsTransactionsFacadeLocal jmsTransactionsFacade;
    @EJB
    private LocalePropertyValuesFacadeLocal localePropertyValuesFacade;
    @EJB
    private PwModulesFacadeLocal pwModulesFacade;
    @EJB
    private PwVersionsFacadeLocal pwVersionsFacade;

    @Test
    public void appScreensAreCreatedEditedPagedCountedAndRemoved() {
        appScreenFacade.create(new AppScreen("MAIN", "core"));
        appScreenFacade.create(new AppScreen("LOGIN", "core"));
        // The instance returned by find is changed and then merged back by edit. The test reads it
        // again below to prove the change was stored.
        AppScreen login = appScreenFacade.find("LOGIN");
        login.setDisplayOrder(BigInteger.valueOf(2));
        appScreenFacade.edit(login);

        assertEquals(BigInteger.valueOf(2), appScreenFacade.find("LOGIN").getDisplayOrder());
        // With two screens stored, count returns 2. findRange {0, 1} asks for 1 - 0 + 1 = 2 rows,
        // and {1, 1} asks for 1 row starting at position 1.
        assertEquals(2, appScreenFacade.count());
        assertEquals(2, appScreenFacade.findRange(new int[] {0, 1}).size());
        assertEquals(1, appScreenFacade.findRange(new int[] {1, 1}).size());

        // remove merges the instance it is given before deleting it, so a freshly found object can
        // be passed straight in.
        appScreenFacade.remove(appScreenFacade.find("MAIN"));
        assertNull(appScreenFacade.find("MAIN"));
        assertEquals(1, appScreenFacade.findAll().size());
    }

    @Test
    public void jmsMessageIsReadBackByItsKey() {
        JmsMessages message = new JmsMessages(BigInteger.TEN, "queue/localization");
        message.setMessageblob(new int[] {4, 2});
        jmsMessagesFacade.create(message);
        // Evicting the cache makes the find below load the row from the database. The blob
        // assertion then checks what was stored, not the cached object.
        entityManagerFactory.getCache().evictAll();

        // The key pairs the number with the destination. The second find differs only in the
        // destination, so it returns null.
        JmsMessages found = jmsMessagesFacade.find(new JmsMessagesPK(BigInteger.TEN, "queue/localization"));
        assertArrayEquals(new int[] {4, 2}, (int[]) found.getMessageblob());
        assertNull(jmsMessagesFacade.find(new JmsMessagesPK(BigInteger.TEN, "queue/other")));
    }

    @Test
    public void jmsRoleIsStoredByItsPair() {
        jmsRolesFacade.create(new JmsRoles("admin", "guest"));

        // Swapping the two strings makes a different key, for which find returns null.
        assertEquals(new JmsRoles("admin", "guest"), jmsRolesFacade.find(new JmsRolesPK("admin", "guest")));
        assertNull(jmsRolesFacade.find(new JmsRolesPK("guest", "admin")));
    }

    @Test
    public void jmsSubscriptionNeedsATopic() {
        JmsSubscriptionsPK key = new JmsSubscriptionsPK("client1", "updates");
        jmsSubscriptionsFacade.create(new JmsSubscriptions(key, "topic/locales"));
        assertEquals("topic/locales", jmsSubscriptionsFacade.find(key).getTopic());

        // Creating a subscription without a topic is expected to end in an EJBException. The find
        // below then confirms that no row for client2 was stored.
        try {
            jmsSubscriptionsFacade.create(new JmsSubscriptions("client2", "updates"));
            fail("a subscription without a topic was stored");
        } catch (EJBException expected) {
        }
        assertNull(jmsSubscriptionsFacade.find(new JmsSubscriptionsPK("client2", "updates")));
    }

    @Test
    public void jmsTransactionIsFoundByItsDecimalId() {
        jmsTransactionsFacade.create(new JmsTransactions(new BigDecimal("42")));

        // The key is a new BigDecimal built from the same string "42", so it has the same value
        // and the same scale as the stored id.
        assertEquals(new JmsTransactions(new BigDecimal("42")), jmsTransactionsFacade.find(new BigDecimal("42")));
    }

    @Test
    public void localePropertyValueIsReadBackByItsSixPartKey() {
        LocalePropertyValues value = new LocalePropertyValues("title", "main.properties", "fr", 1, 2, "ADD");
        value.setValue("Bienvenue");
        localePropertyValuesFacade.create(value);

        LocalePropertyValuesId key = new LocalePropertyValuesId("title", "main.properties", "fr", 1, 2, "ADD");
        assertEquals("Bienvenue", localePropertyValuesFacade.find(key).getValue());
        // Same key with major and minor swapped, 2 and 1 instead of 1 and 2, so no row matches.
        assertNull(localePropertyValuesFacade.find(new LocalePropertyValuesId("title", "main.properties", "fr", 2, 1, "ADD")));
    }

    @Test
    public void moduleIsLinkedToItsVersion() {
        // addVersion takes the numbers as strings. The version is then found by the int key (7, 1)
        // and set on the module before the module is created.
        pwVersionsFacade.addVersion("7", "1", "modules");
        PwModules module = new PwModules("CHK", "Check-in", "ADD");
        module.setPwVersions(pwVersionsFacade.find(new PwVersionsPK(7, 1)));
        pwModulesFacade.create(module);
        // Evicting the cache makes findAll load the module, and then its version through the
        // relation, from the database.
        entityManagerFactory.getCache().evictAll();

        List<PwModules> found = pwModulesFacade.findAll();
        assertEquals(1, found.size());
        assertEquals(new PwVersionsPK(7, 1), found.get(0).getPwVersions().getPwVersionsPK());
    }
}
