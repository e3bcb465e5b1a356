/*
 * Local business interface for JmsUsers entities, all of whose methods JmsUsersFacade inherits
 * from AbstractFacade.
 */
package SessionBeans;

import BradeRo.JmsUsers;

import java.util.List;

import javax.ejb.Local;

@Local
public interface JmsUsersFacadeLocal {

    void create(JmsUsers jmsUsers);

    void edit(JmsUsers jmsUsers);

    void remove(JmsUsers jmsUsers);

    JmsUsers find(Object id);

    List<JmsUsers> findAll();

    List<JmsUsers> findRange(int[] range);

    int count();
}
