/*
 * Static metamodel for AppScreen, with one attribute per persistent field; the JPA provider
 * assigns them at startup, and Criteria code such as root.get(AppScreen_.parentScreenId) uses them
 * instead of string field names.
 */
package BradeRo;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AppScreen.class)
public class AppScreen_ { 

    public static volatile SingularAttribute<AppScreen, String> screenId;
    public static volatile SingularAttribute<AppScreen, String> moduleName;
    public static volatile SingularAttribute<AppScreen, String> screenName;
    public static volatile SingularAttribute<AppScreen, String> fileName;
    public static volatile SingularAttribute<AppScreen, String> parentScreenId;
    public static volatile SingularAttribute<AppScreen, BigInteger> displayOrder;

}
