/*
 * Static metamodel for the role and user columns of JmsRolesPK, set by the JPA provider at
 * startup.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsRolesPK.class)
public class JmsRolesPK_ { 

    public static volatile SingularAttribute<JmsRolesPK, String> roleid;
    public static volatile SingularAttribute<JmsRolesPK, String> userid;

}
