/*
 * Static metamodel of the JmsSubscriptions entity, with typed attribute handles for topic,
 * selector and the embedded key; the JPA provider assigns them, and they are null until then.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsSubscriptions.class)
public class JmsSubscriptions_ { 

    public static volatile SingularAttribute<JmsSubscriptions, String> topic;
    public static volatile SingularAttribute<JmsSubscriptions, String> selector;
    public static volatile SingularAttribute<JmsSubscriptions, JmsSubscriptionsPK> jmsSubscriptionsPK;

}
