/*
 * Local business interface for version entities; besides the generic data operations, it adds a
 * navigation outcome and addVersion, which takes its numbers as strings straight from input.
 */
package SessionBeans;

import BradeRo.PwVersions;

import java.util.List;

import javax.ejb.Local;

@Local
public interface PwVersionsFacadeLocal {

    void create(PwVersions pwVersions);

    void edit(PwVersions pwVersions);

    void remove(PwVersions pwVersions);

    PwVersions find(Object id);

    List<PwVersions> findAll();

    List<PwVersions> findRange(int[] range);

    int count();
    
    String add();
    
    void addVersion(String maj, String min, String directory);
}
