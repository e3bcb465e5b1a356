/*
 * Static JPA metamodel for the tester entity, exposing typed message and house attributes for
 * Criteria queries.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tester.class)
public class Tester_ {
	public static volatile SingularAttribute<Tester, String> message;
	public static volatile SingularAttribute<Tester, String> house;
}
