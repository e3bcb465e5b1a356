/*
 * Local business interface for LocalePropertyFiles entities; LocalePropertyFilesFacade adds no
 * methods, so each operation here runs inherited AbstractFacade code against LocalizationPU.
 */
package SessionBeans;

import BradeRo.LocalePropertyFiles;

import java.util.List;

import javax.ejb.Local;

@Local
public interface LocalePropertyFilesFacadeLocal {

    void create(LocalePropertyFiles localePropertyFiles);

    void edit(LocalePropertyFiles localePropertyFiles);

    void remove(LocalePropertyFiles localePropertyFiles);

    LocalePropertyFiles find(Object id);

    List<LocalePropertyFiles> findAll();

    List<LocalePropertyFiles> findRange(int[] range);

    int count();
}
