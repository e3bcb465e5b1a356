/*
 * Static metamodel of PwModules, giving typed handles for the module key, description, action and
 * the PwVersions relationship; the JPA provider assigns them when the persistence unit starts.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PwModules.class)
public class PwModules_ { 

    public static volatile SingularAttribute<PwModules, PwVersions> pwVersions;
    public static volatile SingularAttribute<PwModules, String> module;
    public static volatile SingularAttribute<PwModules, String> description;
    public static volatile SingularAttribute<PwModules, String> action;

}
