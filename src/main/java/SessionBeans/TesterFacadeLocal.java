/*
 * Declares the local EJB contract for Tester data: generic create, edit, remove, find, range and
 * count operations, plus house-name and string-returning helper methods.
 */
package SessionBeans;

import BradeRo.Tester;

import java.sql.SQLException;
import java.util.List;

import javax.ejb.Local;

@Local
public interface TesterFacadeLocal {

    void create(Tester tester);

    void edit(Tester tester);

    void remove(Tester tester);

    String adhouse(String housename) throws SQLException;

    String getHouseName();

    String testFaces();

    Tester find(Object id);

    List<Tester> findAll();

    List<Tester> findRange(int[] range);

    int count();
    
}
