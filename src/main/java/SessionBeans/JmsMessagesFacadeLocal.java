/*
 * Local view of JmsMessages operations; JmsMessagesFacade satisfies every method through what it
 * inherits from AbstractFacade, bound to the LocalizationPU unit.
 */
package SessionBeans;

import BradeRo.JmsMessages;

import java.util.List;

import javax.ejb.Local;

@Local
public interface JmsMessagesFacadeLocal {

    void create(JmsMessages jmsMessages);

    void edit(JmsMessages jmsMessages);

    void remove(JmsMessages jmsMessages);

    JmsMessages find(Object id);

    List<JmsMessages> findAll();

    List<JmsMessages> findRange(int[] range);

    int count();
}
