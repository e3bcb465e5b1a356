/*
 * Static metamodel of LocalePropertyValuesId with one typed handle per key part: the four strings
 * propertyname, filename, locale and action, and major and minor typed as Integer, since metamodel
 * attributes use the boxed type for int fields.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LocalePropertyValuesId.class)
public class LocalePropertyValuesId_ { 

    public static volatile SingularAttribute<LocalePropertyValuesId, Integer> minor;
    public static volatile SingularAttribute<LocalePropertyValuesId, String> locale;
    public static volatile SingularAttribute<LocalePropertyValuesId, String> action;
    public static volatile SingularAttribute<LocalePropertyValuesId, String> filename;
    public static volatile SingularAttribute<LocalePropertyValuesId, String> propertyname;
    public static volatile SingularAttribute<LocalePropertyValuesId, Integer> major;

}
