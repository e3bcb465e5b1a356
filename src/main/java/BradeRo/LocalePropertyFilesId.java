/*
 * Embeddable key of a locale property file, made of filename, major, minor and action, all
 * required. equals compares every part: the two strings with null-aware checks and the ints by
 * value. hashCode adds up the same parts, so equal keys always hash alike.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Four-part key of LocalePropertyFiles, the twin of LocalePropertyValuesId without propertyname
 * and locale. MAJOR and MINOR are written here; LocalePropertyFiles reads them again to join
 * PwVersions.
 */
@Embeddable
public class LocalePropertyFilesId implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1000)
    @Column(name = "FILENAME")
    private String filename;
    @Basic(optional = false)
    @NotNull
    @Column(name = "MAJOR")
    private int major;
    @Basic(optional = false)
    @NotNull
    @Column(name = "MINOR")
    private int minor;
    /**
     * Must hold 1 to 6 characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "ACTION")
    private String action;

    /**
     * No-argument constructor that JPA needs to build the key when it reads rows.
     */
    public LocalePropertyFilesId() {
    }

    public LocalePropertyFilesId(String filename, int major, int minor, String action) {
        this.filename = filename;
        this.major = major;
        this.minor = minor;
        this.action = action;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (filename != null ? filename.hashCode() : 0);
        // The ints are added as they are, so swapping major and minor gives the same hash. ("a",
        // 1, 2, "ADD") and ("a", 2, 1, "ADD") collide, and equals still tells them apart at the
        // major and minor check.
        hash += major;
        hash += minor;
        hash += (action != null ? action.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LocalePropertyFilesId)) {
            return false;
        }
        LocalePropertyFilesId other = (LocalePropertyFilesId) object;
        if ((this.filename == null && other.filename != null) || (this.filename != null && !this.filename.equals(other.filename))) {
            return false;
        }
        // The ints compare by value. Only the two strings need the null-aware checks above and
        // below.
        if (this.major != other.major || this.minor != other.minor) {
            return false;
        }
        if ((this.action == null && other.action != null) || (this.action != null && !this.action.equals(other.action))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.LocalePropertyFilesId[ filename=" + filename + ", major=" + major + ", minor=" + minor + ", action=" + action + " ]";
    }
    
}
