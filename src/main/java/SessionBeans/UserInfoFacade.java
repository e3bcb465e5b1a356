package SessionBeans;

import BradeRo.UserInfo;

import java.util.List;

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
    @PersistenceContext(unitName = "LocalizationPU",type = PersistenceContextType.EXTENDED)
    private EntityManager em;

    @Override
    public EntityManager getEntityManager() 
    {
        System.out.println("trying...");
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
        
        Query q = em.createNamedQuery("UserInfo.checkLogin").setParameter("username", username)
                                                                   .setParameter("password", password);
        
        List<UserInfo> stList = q.getResultList();
        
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
       UserInfo temp = new UserInfo(username,password,email,admnPriv);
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
        em.remove(temp);
    }
}
