/*
 * Local business interface for the airport locale facade. It declares the generic create, edit,
 * remove, find, findAll, findRange and count operations, plus navigation outcomes and register and
 * delete helpers that take string arguments.
 */
package SessionBeans;

import BradeRo.AirportLocale;

import java.util.List;

import javax.ejb.Local;

@Local
public interface AirportLocaleFacadeLocal {

    void create(AirportLocale airportLocale);

    void edit(AirportLocale airportLocale);

    void remove(AirportLocale airportLocale);

    AirportLocale find(Object id);

    List<AirportLocale> findAll();

    List<AirportLocale> findRange(int[] range);

    int count();
    
    String register();
    
    void registerAI(String code, String locale, String maj, String min);
    
    String delete();
    
    void deleteAI(String code);
}
