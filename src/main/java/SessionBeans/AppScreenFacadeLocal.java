/*
 * Local business interface for AppScreen data; AppScreenFacade declares none of these seven
 * methods itself and inherits them all from AbstractFacade.
 */
package SessionBeans;

import BradeRo.AppScreen;

import java.util.List;

import javax.ejb.Local;

@Local
public interface AppScreenFacadeLocal {

    void create(AppScreen appScreen);

    void edit(AppScreen appScreen);

    void remove(AppScreen appScreen);

    AppScreen find(Object id);

    List<AppScreen> findAll();

    List<AppScreen> findRange(int[] range);

    int count();
}
