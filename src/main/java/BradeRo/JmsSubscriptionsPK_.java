/*
 * Static metamodel for the composite key, giving Criteria queries typed handles to its two string
 * parts; the JPA provider fills in these fields at startup.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsSubscriptionsPK.class)
public class JmsSubscriptionsPK_ { 

    public static volatile SingularAttribute<JmsSubscriptionsPK, String> clientid;
    public static volatile SingularAttribute<JmsSubscriptionsPK, String> subname;

}
