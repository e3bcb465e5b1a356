/*
 * Entity for the LOCALE_PROPERTY_VALUES table, holding one text value of up to 1000 characters for
 * each combination of property name, file name, locale, major, minor and action, the six parts of
 * the embedded LocalePropertyValuesId key. Named queries select by any single key part or by the
 * value itself, and identity, hashing and equality come from the key alone.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LOCALE_PROPERTY_VALUES")
@XmlRootElement
@NamedQueries({
    // Key parts are reached through the field name localePropertyValuesPK, so that name must stay
    // in step with these JPQL strings and with LocalePropertyValues_.
    @NamedQuery(name = "LocalePropertyValues.findAll", query = "SELECT l FROM LocalePropertyValues l"),
    @NamedQuery(name = "LocalePropertyValues.findByPropertyname", query = "SELECT l FROM LocalePropertyValues l WHERE l.localePropertyValuesPK.propertyname = :propertyname"),
    @NamedQuery(name = "LocalePropertyValues.findByFilename", query = "SELECT l FROM LocalePropertyValues l WHERE l.localePropertyValuesPK.filename = :filename"),
    @NamedQuery(name = "LocalePropertyValues.findByLocale", query = "SELECT l FROM LocalePropertyValues l WHERE l.localePropertyValuesPK.locale = :locale"),
    @NamedQuery(name = "LocalePropertyValues.findByValue", query = "SELECT l FROM LocalePropertyValues l WHERE l.value = :value"),
    @NamedQuery(name = "LocalePropertyValues.findByMajor", query = "SELECT l FROM LocalePropertyValues l WHERE l.localePropertyValuesPK.major = :major"),
    @NamedQuery(name = "LocalePropertyValues.findByMinor", query = "SELECT l FROM LocalePropertyValues l WHERE l.localePropertyValuesPK.minor = :minor"),
    @NamedQuery(name = "LocalePropertyValues.findByAction", query = "SELECT l FROM LocalePropertyValues l WHERE l.localePropertyValuesPK.action = :action")})
public class LocalePropertyValues implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds all six identifying columns; the entity has no separate key column.
    @EmbeddedId
    protected LocalePropertyValuesId localePropertyValuesPK;
    // Nullable column, limited only in length, to 1000 characters.
    @Size(max = 1000)
    @Column(name = "VALUE")
    private String value;

    public LocalePropertyValues() {
    }

    // The given key object is stored by reference, so later changes made through its setters also
    // change this entity's identity.
    public LocalePropertyValues(LocalePropertyValuesId localePropertyValuesPK) {
        this.localePropertyValuesPK = localePropertyValuesPK;
    }

    // Builds the key in the same argument order as LocalePropertyValuesId's six-argument
    // constructor, so swapping two String arguments, such as propertyname and filename, quietly
    // produces a different key.
    public LocalePropertyValues(String propertyname, String filename, String locale, int major, int minor, String action) {
        this.localePropertyValuesPK = new LocalePropertyValuesId(propertyname, filename, locale, major, minor, action);
    }

    public LocalePropertyValuesId getId() {
        return localePropertyValuesPK;
    }

    public void setId(LocalePropertyValuesId id) {
        this.localePropertyValuesPK = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The value does not enter the hash, so two rows with the same key but different text hash
        // and compare equal.
        hash += (localePropertyValuesPK != null ? localePropertyValuesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LocalePropertyValues)) {
            return false;
        }
        LocalePropertyValues other = (LocalePropertyValues) object;
        if ((this.localePropertyValuesPK == null && other.localePropertyValuesPK != null) || (this.localePropertyValuesPK != null && !this.localePropertyValuesPK.equals(other.localePropertyValuesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.LocalePropertyValues[ localePropertyValuesPK=" + localePropertyValuesPK + " ]";
    }
    
}
