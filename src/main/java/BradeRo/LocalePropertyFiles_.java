/*
 * Static metamodel of LocalePropertyFiles, exposing the embedded key under the field name
 * localePropertyFilesPK, the PwVersions link, the module code and the generation date; the
 * provider assigns these handles at startup.
 */
package BradeRo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LocalePropertyFiles.class)
public class LocalePropertyFiles_ { 

    public static volatile SingularAttribute<LocalePropertyFiles, PwVersions> pwVersions;
    public static volatile SingularAttribute<LocalePropertyFiles, String> module;
    public static volatile SingularAttribute<LocalePropertyFiles, Date> lastGenDatetime;
    public static volatile SingularAttribute<LocalePropertyFiles, LocalePropertyFilesId> localePropertyFilesPK;

}
