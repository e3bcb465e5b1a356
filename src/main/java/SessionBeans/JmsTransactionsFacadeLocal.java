/*
 * Local business interface for JmsTransactions entities; the stateless JmsTransactionsFacade
 * provides these seven operations entirely through inherited AbstractFacade code.
 */
package SessionBeans;

import BradeRo.JmsTransactions;

import java.util.List;

import javax.ejb.Local;

@Local
public interface JmsTransactionsFacadeLocal {

    void create(JmsTransactions jmsTransactions);

    void edit(JmsTransactions jmsTransactions);

    void remove(JmsTransactions jmsTransactions);

    JmsTransactions find(Object id);

    List<JmsTransactions> findAll();

    List<JmsTransactions> findRange(int[] range);

    int count();
}
