/*
 * Static metamodel of the JmsUsers entity with three String attributes, clientid, passwd and
 * userid, which the JPA provider sets for type-safe Criteria queries.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsUsers.class)
public class JmsUsers_ { 

    public static volatile SingularAttribute<JmsUsers, String> clientid;
    public static volatile SingularAttribute<JmsUsers, String> passwd;
    public static volatile SingularAttribute<JmsUsers, String> userid;

}
