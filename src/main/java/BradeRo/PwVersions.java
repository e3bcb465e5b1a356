/*
 * JPA entity for one row of PW_VERSIONS, identified by an embedded composite key of major and
 * minor numbers, with an optional short version label and a directory string. It is the inverse
 * side of three one-to-many links whose child entities hold the foreign key in a field named
 * pwVersions. Because cascade is ALL, persisting, merging or removing a version applies the same
 * operation to the children held in those collections. Equality and hashing rest only on the key,
 * so two instances with the same major and minor compare equal whatever their other fields hold.
 */
package BradeRo;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This entity bean represents the PW_VERSIONS table in the 
 * Localization database
 */
@Entity
@Table(name = "PW_VERSIONS")
@XmlRootElement
@NamedQueries(
        
                {
                // The major and minor lookups navigate into the embedded key, so binding major to
                // 2 returns every minor release of version 2.
                @NamedQuery(name = "PwVersions.findAll", query = "SELECT p FROM PwVersions p"),

                @NamedQuery(name = "PwVersions.findByMajor", query = "SELECT p FROM PwVersions p WHERE p.pwVersionsPK.major = :major"),

                @NamedQuery(name = "PwVersions.findByMinor", query = "SELECT p FROM PwVersions p WHERE p.pwVersionsPK.minor = :minor"),

                @NamedQuery(name = "PwVersions.findByPwVersion", query = "SELECT p FROM PwVersions p WHERE p.pwVersion = :pwVersion"),

                @NamedQuery(name = "PwVersions.findByDirectory", query = "SELECT p FROM PwVersions p WHERE p.directory = :directory")
                }
)
public class PwVersions implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite primary key; it stays null until a constructor or setPwVersionsPK sets it, and
    // both equals and hashCode depend on it.
    @EmbeddedId
    protected PwVersionsPK pwVersionsPK;
    // Bean Validation allows at most 5 characters; null is accepted.
    @Size(max = 5)
    @Column(name = "PW_VERSION")
    private String pwVersion;
    // At most 90 characters; the three-argument constructor is the only one that fills it.
    @Size(max = 90)
    @Column(name = "DIRECTORY")
    private String directory;
    // mappedBy leaves the foreign key to the child's pwVersions field, so adding a child to this
    // collection alone writes no link unless the child also references this version.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pwVersions")
    private Collection<AirportLocale> airportLocaleCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pwVersions")
    private Collection<LocalePropertyFiles> localePropertyFilesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pwVersions")
    private Collection<PwModules> pwModulesCollection;

    // No-argument constructor that JPA uses when it builds instances from rows.
    public PwVersions() {
    }

    public PwVersions(PwVersionsPK pwVersionsPK) {
        this.pwVersionsPK = pwVersionsPK;
    }

    // Builds the key from the two numbers: (3, 1) gives major 3, minor 1, with label and directory
    // left null.
    public PwVersions(int major, int minor) {
        this.pwVersionsPK = new PwVersionsPK(major, minor);
    }

    public PwVersions(int major, int minor, String directory) {
        this.pwVersionsPK = new PwVersionsPK(major, minor);
        this.directory = directory;
    }

    public PwVersionsPK getPwVersionsPK() {
        return pwVersionsPK;
    }

    public void setPwVersionsPK(PwVersionsPK pwVersionsPK) {
        this.pwVersionsPK = pwVersionsPK;
    }

    public String getPwVersion() {
        return pwVersion;
    }

    public void setPwVersion(String pwVersion) {
        this.pwVersion = pwVersion;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    // Excluded from JAXB marshalling, so the XML form of a version carries no child list.
    @XmlTransient
    public Collection<AirportLocale> getAirportLocaleCollection() {
        return airportLocaleCollection;
    }

    public void setAirportLocaleCollection(Collection<AirportLocale> airportLocaleCollection) {
        this.airportLocaleCollection = airportLocaleCollection;
    }

    @XmlTransient
    public Collection<LocalePropertyFiles> getLocalePropertyFilesCollection() {
        return localePropertyFilesCollection;
    }

    public void setLocalePropertyFilesCollection(Collection<LocalePropertyFiles> localePropertyFilesCollection) {
        this.localePropertyFilesCollection = localePropertyFilesCollection;
    }

    @XmlTransient
    public Collection<PwModules> getPwModulesCollection() {
        return pwModulesCollection;
    }

    public void setPwModulesCollection(Collection<PwModules> pwModulesCollection) {
        this.pwModulesCollection = pwModulesCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 for an instance without a key, which keeps it
        // consistent with equals.
        hash += (pwVersionsPK != null ? pwVersionsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PwVersions)) {
            return false;
        }
        PwVersions other = (PwVersions) object;
        // Unequal when only this key is null, or when a non-null key differs from the other's; two
        // instances that both have null keys reach true.
        if ((this.pwVersionsPK == null && other.pwVersionsPK != null) || (this.pwVersionsPK != null && !this.pwVersionsPK.equals(other.pwVersionsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.PwVersions[ pwVersionsPK=" + pwVersionsPK + " ]";
    }

}
