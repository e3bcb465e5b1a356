/*
 * Maps each AIRPORT_LOCALE row to an entity keyed by airportCode. Each entity carries a locale, a
 * required link to a PwVersions row through the MAJOR and MINOR columns, and the UserInfo rows
 * that point back at it. Named queries look rows up by code or by locale. equals and hashCode rest
 * on airportCode alone, so the code must be set before instances go into hash-based sets or maps.
 */
package BradeRo;

import java.io.Serializable;
import java.util.Collection;

import javax.inject.Named;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Named(value = "airportLocale")
@Table(name = "AIRPORT_LOCALE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AirportLocale.findAll", query = "SELECT a FROM AirportLocale a")
    , @NamedQuery(name = "AirportLocale.findByAirportCode", query = "SELECT a FROM AirportLocale a WHERE a.airportCode = :airportCode")
    , @NamedQuery(name = "AirportLocale.findByLocale", query = "SELECT a FROM AirportLocale a WHERE a.locale = :locale")})
public class AirportLocale implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primary key of 1 to 4 characters; it is the only field that equals, hashCode and toString
    // read.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "AIRPORT_CODE")
    private String airportCode;
    
    // Required, 1 to 2 characters; the findByLocale query matches it exactly.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "LOCALE")
    private String locale;
    // The two join columns together match the composite key of PwVersions, and optional = false
    // means a persisted AirportLocale must have a version set.
    @JoinColumns({
        @JoinColumn(name = "MAJOR", referencedColumnName = "MAJOR"),
        @JoinColumn(name = "MINOR", referencedColumnName = "MINOR")})
    @ManyToOne(optional = false)
    private PwVersions pwVersions;
    // Inverse side of the relation: UserInfo owns the foreign key through its airportCode field,
    // so adding to this collection alone writes nothing to the database.
    @OneToMany(mappedBy = "airportCode")
    private Collection<UserInfo> userInfoCollection;

    public AirportLocale() {
    }

    public AirportLocale(String airportCode) {
        this.airportCode = airportCode;
    }

    public AirportLocale(String airportCode, String locale) {
        this.airportCode = airportCode;
        this.locale = locale;
    }

    // Builds a new PwVersions from major and minor instead of looking one up, so the relation
    // refers to the version with that key pair.
    public AirportLocale(String airportCode, String locale, int major, int minor) {
        this.airportCode = airportCode;
        this.locale = locale;
        this.pwVersions = new PwVersions(major, minor);
    }

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public PwVersions getPwVersions() {
        return pwVersions;
    }

    public void setPwVersions(PwVersions pwVersions) {
        this.pwVersions = pwVersions;
    }

    // Left out of XML output, so serialising an AirportLocale does not pull in its users.
    @XmlTransient
    public Collection<UserInfo> getUserInfoCollection() {
        return userInfoCollection;
    }

    public void setUserInfoCollection(Collection<UserInfo> userInfoCollection) {
        this.userInfoCollection = userInfoCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (airportCode != null ? airportCode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AirportLocale)) {
            return false;
        }
        AirportLocale other = (AirportLocale) object;
        if ((this.airportCode == null && other.airportCode != null) || (this.airportCode != null && !this.airportCode.equals(other.airportCode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.AirportLocale[ airportCode=" + airportCode + " ]";
    }
    
}
