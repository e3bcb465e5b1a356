/*
 * Local business interface for LocalePropertyValues entities; LocalePropertyValuesFacade adds no
 * methods, so each operation here runs inherited AbstractFacade code against LocalizationPU.
 */
package SessionBeans;

import BradeRo.LocalePropertyValues;

import java.util.List;

import javax.ejb.Local;

@Local
public interface LocalePropertyValuesFacadeLocal {

    void create(LocalePropertyValues localePropertyValues);

    void edit(LocalePropertyValues localePropertyValues);

    void remove(LocalePropertyValues localePropertyValues);

    LocalePropertyValues find(Object id);

    List<LocalePropertyValues> findAll();

    List<LocalePropertyValues> findRange(int[] range);

    int count();
}
