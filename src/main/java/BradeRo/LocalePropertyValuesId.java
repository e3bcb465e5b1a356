/*
 * Six-part embeddable key: a property name and a file name of 1 to 1000 characters, a locale of 1
 * or 2 characters, an action of 1 to 6 characters, and the integers major and minor. Equality
 * compares all six parts, with a null string part matching only null, and the hash code adds up
 * the parts' individual hashes.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LocalePropertyValuesId implements Serializable { 

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1000)
    @Column(name = "PROPERTYNAME")
    private String propertyname;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1000)
    @Column(name = "FILENAME")
    private String filename;
    /**
     * Two characters at most, so a longer locale tag fails validation.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "LOCALE")
    private String locale;
    /**
     * A primitive int, so an unset major is 0 rather than null.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name="MAJOR")
    private int major;
    @Basic(optional = false)
    @NotNull
    @Column(name="MINOR")
    private int minor;
    /**
     * Six characters at most here, while PwModules allows ten for its ACTION column.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "ACTION")
    private String action;

    /**
     * JPA uses this no-argument constructor before filling in the fields.
     */
    public LocalePropertyValuesId() {
    }

    public LocalePropertyValuesId(String propertyname, String filename, String locale, int major, int minor, String action) {
        this.propertyname = propertyname;
        this.filename = filename;
        this.locale = locale;
        this.major = major;
        this.minor = minor;
        this.action = action;
    }

    public String getPropertyname() {
        return propertyname;
    }

    public void setPropertyname(String propertyname) {
        this.propertyname = propertyname;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public int hashCode() {
        // Plain int additions that wrap on overflow and lose order: major 1 with minor 2 adds 3,
        // just as major 2 with minor 1 does, and equals separates such cases.
        int hash = 0;
        hash += (propertyname != null ? propertyname.hashCode() : 0);
        hash += (filename != null ? filename.hashCode() : 0);
        hash += (locale != null ? locale.hashCode() : 0);
        hash += major;
        hash += minor;
        hash += (action != null ? action.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LocalePropertyValuesId)) {
            return false;
        }
        LocalePropertyValuesId other = (LocalePropertyValuesId) object;
        // Parts are checked in order, and the first mismatch returns false.
        if ((this.propertyname == null && other.propertyname != null) || (this.propertyname != null && !this.propertyname.equals(other.propertyname))) {
            return false;
        }
        if ((this.filename == null && other.filename != null) || (this.filename != null && !this.filename.equals(other.filename))) {
            return false;
        }
        if ((this.locale == null && other.locale != null) || (this.locale != null && !this.locale.equals(other.locale))) {
            return false;
        }
        // Version numbers are compared directly because primitives cannot be null.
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
        return "BradeRo.LocalePropertyValuesId[ propertyname=" + propertyname + ", filename=" + filename + ", locale=" + locale + ", major=" + major + ", minor=" + minor + ", action=" + action + " ]";
    }
    
}
