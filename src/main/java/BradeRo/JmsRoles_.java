/*
 * Static metamodel for JmsRoles, whose only attribute is its embedded key.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsRoles.class)
public class JmsRoles_ { 

    public static volatile SingularAttribute<JmsRoles, JmsRolesPK> jmsRolesPK;

}
