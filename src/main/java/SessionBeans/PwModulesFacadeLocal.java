/*
 * Local business interface for PwModules entities, served in full by the inherited AbstractFacade
 * methods of the stateless PwModulesFacade.
 */
package SessionBeans;

import BradeRo.PwModules;

import java.util.List;

import javax.ejb.Local;

@Local
public interface PwModulesFacadeLocal {

    void create(PwModules pwModules);

    void edit(PwModules pwModules);

    void remove(PwModules pwModules);

    PwModules find(Object id);

    List<PwModules> findAll();

    List<PwModules> findRange(int[] range);

    int count();
}
