/*
 * Static metamodel of JmsTransactions, exposing its BigDecimal key txid as a typed attribute for
 * Criteria queries.
 */
package BradeRo;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JmsTransactions.class)
public class JmsTransactions_ { 

    public static volatile SingularAttribute<JmsTransactions, BigDecimal> txid;

}
