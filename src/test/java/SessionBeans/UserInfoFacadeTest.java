/*
 * Covers registering, listing, logging in and deleting users through the user info facade, plus
 * find, edit and count for JMS users. login answers "Success" or "Invalid Login". A wrong
 * password, an unknown user and empty input all get the second answer.
 */
package SessionBeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import BradeRo.JmsUsers;
import BradeRo.UserInfo;

import java.util.List;

import javax.ejb.EJB;

import org.apache.openejb.api.LocalClient;
import org.junit.Test;

@LocalClient
public class UserInfoFacadeTest extends ContainerTest {

    @EJB
    private UserInfoFacadeLocal userInfoFacade;
    @EJB
    private JmsUsersFacadeLocal jmsUsersFacade;

    @Test
    public void registeredUsersAreListed() {
        userInfoFacade.registerUI("ann", "pw1", "ann@example.org", "Y");
        userInfoFacade.registerUI("bob", "pw2", "bob@example.org", "N");

        List<?> users = userInfoFacade.testList();
        // Users compare by username only, so a probe with null password, email and flag still
        // matches the registered user.
        assertTrue(users.contains(new UserInfo("ann", null, null, null)));
        assertTrue(users.contains(new UserInfo("bob", null, null, null)));
    }

    @Test
    public void loginNeedsTheUsersPassword() {
        userInfoFacade.registerUI("cat", "secret", "cat@example.org", "N");

        assertEquals("Success", userInfoFacade.login("cat", "secret"));
        assertEquals("Invalid Login", userInfoFacade.login("cat", "wrong"));
        assertEquals("Invalid Login", userInfoFacade.login("nobody", "secret"));
        assertEquals("Invalid Login", userInfoFacade.login("", ""));
        // The stored password is not the plain text.
        assertTrue(entityManagerFactory.createEntityManager().createNamedQuery("UserInfo.checkLogin")
                .setParameter("username", "cat").setParameter("password", "secret").getResultList().isEmpty());
    }

    @Test
    public void deletedUserCannotLogIn() {
        userInfoFacade.registerUI("dan", "pw", "dan@example.org", "N");
        userInfoFacade.registerUI("eve", "pw", "eve@example.org", "N");

        // Deleting dan must leave eve in place, so eve still logs in with the same password.
        userInfoFacade.deleteUI("dan");

        assertNull(userInfoFacade.find("dan"));
        assertEquals("Invalid Login", userInfoFacade.login("dan", "pw"));
        assertEquals("Success", userInfoFacade.login("eve", "pw"));
    }

    @Test
    public void jmsUserIsFoundEditedAndCounted() {
        // Both the userid and the password are "guest". clientid starts null and is set through
        // edit.
        jmsUsersFacade.create(new JmsUsers("guest", "guest"));
        JmsUsers user = jmsUsersFacade.find("guest");
        user.setClientid("client-7");
        jmsUsersFacade.edit(user);

        assertEquals("client-7", jmsUsersFacade.find("guest").getClientid());
        assertEquals(1, jmsUsersFacade.count());
    }
}
