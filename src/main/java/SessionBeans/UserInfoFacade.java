/*
 * Stateful EJB that stores and checks user accounts through an extended JPA persistence context.
 * Registration draws a fresh random salt for each user and saves a PBKDF2 hash of the password
 * made with it. Login looks the user up by username, re-hashes the given password with that stored
 * salt and passes the result to a named query. Deletion works by username, and generic CRUD comes
 * from the superclass through getEntityManager.
 */
package SessionBeans;

import BradeRo.UserInfo;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.ejb.Stateful;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceContextType;
import javax.persistence.Query;

@Stateful
@Named("userInfoFacade")
public class UserInfoFacade extends AbstractFacade<UserInfo> implements UserInfoFacadeLocal
{
    /**
     * An extended context, which JPA allows only for stateful beans, keeps loaded entities managed
     * across calls on this bean instance.
     */
    @PersistenceContext(unitName = "LocalizationPU",type = PersistenceContextType.EXTENDED)
    private EntityManager em;

    @Override
    public EntityManager getEntityManager() 
    {
        System.out.println("trying...");
        // A missing manager is only logged here; the caller still receives null.
        if(em== null)
        {
             System.out.println("No entity manager");   
        }
        return em; 
    }
    public UserInfoFacade() 
    {
        super(UserInfo.class);
    }
    
    
    @Override
    public List testList()
    {
        System.out.println("BEGIN");
         Query q;
         try
         { 
             q = em.createNamedQuery("UserInfo.findAll");
         }
         catch(Exception ex)
         {
             // fall back to another named query if the first one is unavailable
             ex.printStackTrace();
             System.out.println("BEGIN2");
             q = em.createNamedQuery("AirportLocale.findAll");
         }
         
        List stList = q.getResultList();
        
        System.out.println(stList);
        return stList;
    }
    @Override
    
    public String login(String username, String password)
    {
        System.out.println("Name: " + username);
        
        // Username is the primary key, and em.find rejects a null key, so a null username skips
        // the lookup.
        UserInfo user = username == null ? null : em.find(UserInfo.class, username);
        String salt = user == null ? null : user.getSalt();
        // With no user or no stored salt, the password parameter is bound to null instead of a
        // hash, so hashing is never attempted without a salt.
        Query q = em.createNamedQuery("UserInfo.checkLogin").setParameter("username", username)
                                                                   .setParameter("password", salt == null ? null : hash(password, salt));
        
        List<UserInfo> stList = q.getResultList();
        
        // Any matching row counts as success; the caller sees only one of two fixed strings.
        if(stList.isEmpty())
        {
            return "Invalid Login";
        }
        return "Success"; 
    }
    
    @Override
    public String faceParty()
    {
        return "faces";
    }
    
    @Override
    public String register()
    {
        return "Register User";
    }
    
    @Override
    public void registerUI(String username,String password, String email, String admnPriv)
    {
       // 16 random bytes encode to 24 Base64 characters, and a new salt on each call means equal
       // passwords yield different stored hashes.
       byte[] salt = new byte[16];
       new SecureRandom().nextBytes(salt);
       String saltText = Base64.getEncoder().encodeToString(salt);
       UserInfo temp = new UserInfo(username,hash(password, saltText),email,admnPriv);
       // The salt is saved next to the hash because login needs it to recompute the same value.
       temp.setSalt(saltText);
       em.persist(temp);
    }
    
    @Override
    public String delete()
    {
        return "Delete User";
    }
    
    @Override
    public void deleteUI(String username)
    {
        UserInfo temp = em.find(UserInfo.class, username);
        // An unknown username is ignored rather than raising an error.
        if(temp != null)
        {
            em.remove(temp);
        }
    }

    // Passwords are stored as a PBKDF2 hash with the user's own random salt, both Base64 text.
    private static String hash(String password, String salt)
    {
        try
        {
            // The salt text is decoded back to raw bytes; 600000 iterations give a 256-bit key,
            // whose 32 bytes encode to 44 Base64 characters.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.getDecoder().decode(salt), 600000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        }
        catch(GeneralSecurityException ex)
        {
            // Checked crypto failures are rethrown unchecked, so callers need not declare them.
            throw new IllegalStateException(ex);
        }
    }
}
