/*
 * Local business interface for JmsSubscriptions entities; the stateless JmsSubscriptionsFacade
 * provides these seven operations entirely through inherited AbstractFacade code.
 */
package SessionBeans;

import BradeRo.JmsSubscriptions;

import java.util.List;

import javax.ejb.Local;

@Local
public interface JmsSubscriptionsFacadeLocal {

    void create(JmsSubscriptions jmsSubscriptions);

    void edit(JmsSubscriptions jmsSubscriptions);

    void remove(JmsSubscriptions jmsSubscriptions);

    JmsSubscriptions find(Object id);

    List<JmsSubscriptions> findAll();

    List<JmsSubscriptions> findRange(int[] range);

    int count();
}
