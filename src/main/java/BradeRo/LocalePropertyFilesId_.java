/*
 * Static metamodel of the embedded key LocalePropertyFilesId, listing its parts filename and
 * action and the Integer version numbers major and minor for typed Criteria queries.
 */
package BradeRo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LocalePropertyFilesId.class)
public class LocalePropertyFilesId_ { 

    public static volatile SingularAttribute<LocalePropertyFilesId, Integer> minor;
    public static volatile SingularAttribute<LocalePropertyFilesId, String> action;
    public static volatile SingularAttribute<LocalePropertyFilesId, String> filename;
    public static volatile SingularAttribute<LocalePropertyFilesId, Integer> major;

}
