/*
 * Maps APP_SCREEN rows, each a screen keyed by an id of up to eight characters. A screen has an
 * optional name, file name, parent screen id and display order, plus a required module name.
 * Screens form a tree only by value: parentScreenId holds another screen's id as a plain string,
 * so callers find children with findByParentScreenId and must sort them by displayOrder
 * themselves. Equality and hashing use screenId alone.
 */
package BradeRo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "APP_SCREEN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AppScreen.findAll", query = "SELECT a FROM AppScreen a")
    , @NamedQuery(name = "AppScreen.findByScreenId", query = "SELECT a FROM AppScreen a WHERE a.screenId = :screenId")
    , @NamedQuery(name = "AppScreen.findByScreenName", query = "SELECT a FROM AppScreen a WHERE a.screenName = :screenName")
    , @NamedQuery(name = "AppScreen.findByFileName", query = "SELECT a FROM AppScreen a WHERE a.fileName = :fileName")
    , @NamedQuery(name = "AppScreen.findByParentScreenId", query = "SELECT a FROM AppScreen a WHERE a.parentScreenId = :parentScreenId")
    , @NamedQuery(name = "AppScreen.findByDisplayOrder", query = "SELECT a FROM AppScreen a WHERE a.displayOrder = :displayOrder")
    , @NamedQuery(name = "AppScreen.findByModuleName", query = "SELECT a FROM AppScreen a WHERE a.moduleName = :moduleName")})
public class AppScreen implements Serializable {
    private static final long serialVersionUID = 1L;
    // Key of 1 to 8 characters; parentScreenId has the same 8-character limit, so it can hold any
    // key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "SCREEN_ID")
    private String screenId;
    @Size(max = 40)
    @Column(name = "SCREEN_NAME")
    private String screenName;
    @Size(max = 200)
    @Column(name = "FILE_NAME")
    private String fileName;
    // No relation is mapped here, so JPA neither loads the parent screen nor checks that the id
    // exists; a null value passes validation.
    @Size(max = 8)
    @Column(name = "PARENT_SCREEN_ID")
    private String parentScreenId;
    // Nullable numeric position; BigInteger maps an unbounded integer column, so compare values
    // with compareTo, not ==.
    @Column(name = "DISPLAY_ORDER")
    private BigInteger displayOrder;
    // Required, 1 to 50 characters; the two-argument constructor is the only one that sets it
    // together with the key.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "MODULE_NAME")
    private String moduleName;

    public AppScreen() {
    }

    // Sets only the key and leaves moduleName null, so a persist with validation active rejects
    // the instance until setModuleName is called.
    public AppScreen(String screenId) {
        this.screenId = screenId;
    }

    public AppScreen(String screenId, String moduleName) {
        this.screenId = screenId;
        this.moduleName = moduleName;
    }

    public String getScreenId() {
        return screenId;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getParentScreenId() {
        return parentScreenId;
    }

    public void setParentScreenId(String parentScreenId) {
        this.parentScreenId = parentScreenId;
    }

    public BigInteger getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(BigInteger displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    // The hash depends only on screenId, matching equals, so changing the key of an object already
    // held in a HashSet makes it unreachable there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (screenId != null ? screenId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AppScreen)) {
            return false;
        }
        AppScreen other = (AppScreen) object;
        if ((this.screenId == null && other.screenId != null) || (this.screenId != null && !this.screenId.equals(other.screenId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.AppScreen[ screenId=" + screenId + " ]";
    }
    
}
