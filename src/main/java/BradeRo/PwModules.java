/*
 * Entity for the PW_MODULES table, keyed by a module code of 1 to 4 characters, with a required
 * description and action and a required many-to-one link to PwVersions through the MAJOR and MINOR
 * columns. Named queries select rows by each of the three string columns, and equality and hashing
 * use only the module code.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "PW_MODULES")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PwModules.findAll", query = "SELECT p FROM PwModules p"),
    @NamedQuery(name = "PwModules.findByModule", query = "SELECT p FROM PwModules p WHERE p.module = :module"),
    @NamedQuery(name = "PwModules.findByDescription", query = "SELECT p FROM PwModules p WHERE p.description = :description"),
    @NamedQuery(name = "PwModules.findByAction", query = "SELECT p FROM PwModules p WHERE p.action = :action")})
public class PwModules implements Serializable {

    private static final long serialVersionUID = 1L;
    // A code of 1 to 4 characters; LocalePropertyFiles stores a module string with the same
    // maximum length.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "MODULE")
    private String module;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DESCRIPTION")
    private String description;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "ACTION")
    private String action;
    // Unlike in LocalePropertyFiles, these join columns are insertable and updatable, so the MAJOR
    // and MINOR stored for a module come from the PwVersions object set here; optional = false
    // marks the link as required, so pwVersions must be set before the row is stored.
    @JoinColumns({
        @JoinColumn(name = "MAJOR", referencedColumnName = "MAJOR"),
        @JoinColumn(name = "MINOR", referencedColumnName = "MINOR")
    })
    @ManyToOne(optional = false)
    private PwVersions pwVersions;

    public PwModules() {
    }

    // Sets only the key; description and action are both required but stay null until they are
    // set.
    public PwModules(String module) {
        this.module = module;
    }

    public PwModules(String module, String description, String action) {
        this.module = module;
        this.description = description;
        this.action = action;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public PwVersions getPwVersions() {
        return pwVersions;
    }

    public void setPwVersions(PwVersions pwVersions) {
        this.pwVersions = pwVersions;
    }

    @Override
    public int hashCode() {
        // The hash comes only from module, so changing module after an instance has been put into
        // a hash-based collection leaves it filed under the old hash.
        int hash = 0;
        hash += (module != null ? module.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PwModules)) {
            return false;
        }
        PwModules other = (PwModules) object;
        if ((this.module == null && other.module != null) || (this.module != null && !this.module.equals(other.module))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.PwModules[ module=" + module + " ]";
    }

}
