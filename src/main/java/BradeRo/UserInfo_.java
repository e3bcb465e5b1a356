/*
 * Static JPA metamodel for the user entity, listing its attributes with their Java types for typed
 * Criteria queries; the persistence provider assigns the volatile fields. airportCode is typed as
 * an AirportLocale entity, so it is a single-valued association rather than a plain code string.
 */
package BradeRo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserInfo.class)
public class UserInfo_ {
	public static volatile SingularAttribute<UserInfo, String> username;
	public static volatile SingularAttribute<UserInfo, Date> lastLogin;
	public static volatile SingularAttribute<UserInfo, String> email;
	public static volatile SingularAttribute<UserInfo, Date> lastUpdate;
	public static volatile SingularAttribute<UserInfo, String> admnPriv;
	public static volatile SingularAttribute<UserInfo, AirportLocale> airportCode;
	public static volatile SingularAttribute<UserInfo, String> password;
	public static volatile SingularAttribute<UserInfo, String> salt;

}
