/*
 * Static JPA metamodel for the version entity. The persistence provider sets these volatile
 * fields, so Criteria queries can refer to the key, the two string columns and the three child
 * collections by typed attribute rather than by name.
 */
package BradeRo;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PwVersions.class)
public class PwVersions_ {

	/**
	 * CollectionAttribute matches the plain Collection type of the mapped one-to-many fields.
	 */
	public static volatile CollectionAttribute<PwVersions, PwModules> pwModulesCollection;
	public static volatile CollectionAttribute<PwVersions, LocalePropertyFiles> localePropertyFilesCollection;
	public static volatile SingularAttribute<PwVersions, String> directory;
	public static volatile CollectionAttribute<PwVersions, AirportLocale> airportLocaleCollection;
	public static volatile SingularAttribute<PwVersions, String> pwVersion;
	public static volatile SingularAttribute<PwVersions, PwVersionsPK> pwVersionsPK;
}
