/*
 * Entity for the LOCALE_PROPERTY_FILES table, keyed by an embedded composite id of filename,
 * major, minor and action, with an optional generation date and module code. Its MAJOR and MINOR
 * key columns also act as the foreign key to a required PwVersions row; the relationship reads
 * those columns but never writes them. Named queries filter on single key parts through the id
 * field's name, and equality and hashing rest on the id alone.
 */
package BradeRo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LOCALE_PROPERTY_FILES")
@XmlRootElement
@NamedQueries({
    // JPQL paths such as l.localePropertyFilesPK.filename use the field name, not the getId
    // accessor, so renaming the field breaks these queries and the matching metamodel attribute.
    @NamedQuery(name = "LocalePropertyFiles.findAll", query = "SELECT l FROM LocalePropertyFiles l"),
    @NamedQuery(name = "LocalePropertyFiles.findByFilename", query = "SELECT l FROM LocalePropertyFiles l WHERE l.localePropertyFilesPK.filename = :filename"),
    @NamedQuery(name = "LocalePropertyFiles.findByMajor", query = "SELECT l FROM LocalePropertyFiles l WHERE l.localePropertyFilesPK.major = :major"),
    @NamedQuery(name = "LocalePropertyFiles.findByMinor", query = "SELECT l FROM LocalePropertyFiles l WHERE l.localePropertyFilesPK.minor = :minor"),
    @NamedQuery(name = "LocalePropertyFiles.findByLastGenDatetime", query = "SELECT l FROM LocalePropertyFiles l WHERE l.lastGenDatetime = :lastGenDatetime"),
    @NamedQuery(name = "LocalePropertyFiles.findByAction", query = "SELECT l FROM LocalePropertyFiles l WHERE l.localePropertyFilesPK.action = :action"),
    @NamedQuery(name = "LocalePropertyFiles.findByModule", query = "SELECT l FROM LocalePropertyFiles l WHERE l.module = :module")})
public class LocalePropertyFiles implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected LocalePropertyFilesId  localePropertyFilesPK;
    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date is lost on
    // save.
    @Column(name = "LAST_GEN_DATETIME")
    @Temporal(TemporalType.DATE)
    private Date lastGenDatetime;
    // At most four characters, the same limit PwModules puts on its MODULE key.
    @Size(max = 4)
    @Column(name = "MODULE")
    private String module;
    // These columns are neither insertable nor updatable because MAJOR and MINOR are already
    // written through the embedded id, so the linked version follows the key; changing pwVersions
    // alone does not change the stored columns.
    @JoinColumns({
        @JoinColumn(name = "MAJOR", referencedColumnName = "MAJOR", insertable = false, updatable = false),
        @JoinColumn(name = "MINOR", referencedColumnName = "MINOR", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private PwVersions pwVersions;

    public LocalePropertyFiles() {
    }

    public LocalePropertyFiles(LocalePropertyFilesId localePropertyFilesPK) {
        this.localePropertyFilesPK = localePropertyFilesPK;
    }

    // Convenience constructor that builds the embedded id from its four parts.
    public LocalePropertyFiles(String filename, int major, int minor, String action) {
        this.localePropertyFilesPK = new LocalePropertyFilesId(filename, major, minor, action);
    }

    public LocalePropertyFilesId getId() {
        return localePropertyFilesPK;
    }

    public void setId(LocalePropertyFilesId id) {
        this.localePropertyFilesPK = id;
    }

    public Date getLastGenDatetime() {
        return lastGenDatetime;
    }

    public void setLastGenDatetime(Date lastGenDatetime) {
        this.lastGenDatetime = lastGenDatetime;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public PwVersions getPwVersions() {
        return pwVersions;
    }

    public void setPwVersions(PwVersions pwVersions) {
        this.pwVersions = pwVersions;
    }

    @Override
    public int hashCode() {
        // Fields other than the id are ignored, so two instances with the same key but different
        // dates or modules hash and compare equal.
        int hash = 0;
        hash += (localePropertyFilesPK != null ? localePropertyFilesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LocalePropertyFiles)) {
            return false;
        }
        LocalePropertyFiles other = (LocalePropertyFiles) object;
        if ((this.localePropertyFilesPK == null && other.localePropertyFilesPK != null) || (this.localePropertyFilesPK != null && !this.localePropertyFilesPK.equals(other.localePropertyFilesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.LocalePropertyFiles[ localePropertyFilesPK=" + localePropertyFilesPK + " ]";
    }
    
}
