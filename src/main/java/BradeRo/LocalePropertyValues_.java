/*
 * Static metamodel of LocalePropertyValues, exposing the embedded key and the value text as typed
 * Criteria attributes.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LocalePropertyValues.class)
public class LocalePropertyValues_ { 

    public static volatile SingularAttribute<LocalePropertyValues, LocalePropertyValuesId> localePropertyValuesPK;
    public static volatile SingularAttribute<LocalePropertyValues, String> value;

}
