/*
 * Static metamodel for AirportLocale: the JPA provider fills these attributes when the persistence
 * unit starts, so Criteria queries can name fields in a type-safe way; they are null before then.
 */
package BradeRo;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AirportLocale.class)
public class AirportLocale_ { 

    public static volatile SingularAttribute<AirportLocale, PwVersions> pwVersions;
    public static volatile SingularAttribute<AirportLocale, String> airportCode;
    public static volatile SingularAttribute<AirportLocale, String> locale;
    public static volatile CollectionAttribute<AirportLocale, UserInfo> userInfoCollection;

}
