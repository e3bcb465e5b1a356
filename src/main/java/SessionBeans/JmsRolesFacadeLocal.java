/*
 * Local business interface for JmsRoles entities, all of whose methods JmsRolesFacade inherits
 * from AbstractFacade.
 */
package SessionBeans;

import BradeRo.JmsRoles;

import java.util.List;

import javax.ejb.Local;

@Local
public interface JmsRolesFacadeLocal {

    void create(JmsRoles jmsRoles);

    void edit(JmsRoles jmsRoles);

    void remove(JmsRoles jmsRoles);

    JmsRoles find(Object id);

    List<JmsRoles> findAll();

    List<JmsRoles> findRange(int[] range);

    int count();
}
