/*
 * Static metamodel for the two key columns of JmsMessagesPK, filled by the JPA provider so
 * Criteria paths can be type-safe.
 */
package BradeRo;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsMessagesPK.class)
public class JmsMessagesPK_ { 

    public static volatile SingularAttribute<JmsMessagesPK, BigInteger> messageid;
    public static volatile SingularAttribute<JmsMessagesPK, String> destination;

}
