/*
 * Local EJB view of the user-account bean: generic CRUD and counting over UserInfo, plus login,
 * registration and deletion by username, and several methods that return fixed strings.
 */
package SessionBeans;

import BradeRo.UserInfo;

import java.util.List;

import javax.ejb.Local;
import javax.inject.Named;

@Named("UserInfoFacadeLocal")
@Local
public interface UserInfoFacadeLocal 
{

    void create(UserInfo userInfo);

    void edit(UserInfo userInfo);

    void remove(UserInfo userInfo);

    UserInfo find(Object id);

    List<UserInfo> findAll();

    List<UserInfo> findRange(int[] range);

    int count();

    List testList();

    String login(String username, String password);

    String register();

    String faceParty();

    String delete();

    void deleteUI(String username);

    void registerUI(String username, String password, String email, String admnPriv);
    
}
