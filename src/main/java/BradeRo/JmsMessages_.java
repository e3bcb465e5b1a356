/*
 * Static metamodel for JmsMessages; jmsMessagesPK is a single attribute for the whole embedded
 * key, and its parts are reached through JmsMessagesPK_. The provider sets these at startup.
 */
package BradeRo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsMessages.class)
public class JmsMessages_ { 

    public static volatile SingularAttribute<JmsMessages, BigInteger> txid;
    public static volatile SingularAttribute<JmsMessages, Serializable> messageblob;
    public static volatile SingularAttribute<JmsMessages, JmsMessagesPK> jmsMessagesPK;
    public static volatile SingularAttribute<JmsMessages, Character> txop;

}
