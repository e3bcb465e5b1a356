/*
 * Static JPA metamodel for the composite key; the provider fills the major and minor fields for
 * typed Criteria queries.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PwVersionsPK.class)
public class PwVersionsPK_ {
	public static volatile SingularAttribute<PwVersionsPK, Integer> minor;
	public static volatile SingularAttribute<PwVersionsPK, Integer> major;
}
