/*
 * Entity for one user account keyed by username, holding credentials, email, an admin flag, two
 * timestamps and an optional airport locale. The checkLogin query finds a user only when both the
 * username and the stored password string match the given values. A caller must therefore pass the
 * password in the same form it was stored in. Identity in equals and hashCode rests on username
 * alone.
 */
package BradeRo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This entity bean represents the USER_INFO table in the 
 * Localization database: one user account, keyed by username.
 */
@Entity
@Table(name = "USER_INFO")
@XmlRootElement
@NamedQueries({
    // Both queries are called by name through createNamedQuery.
    @NamedQuery(name = "UserInfo.findAll", query = "SELECT u FROM UserInfo u"),
    @NamedQuery(name = "UserInfo.checkLogin", query = "SELECT u FROM UserInfo u WHERE u.username = :username AND u.password = :password")})
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "USERNAME")
    private String username;
    @Column(name = "PASSWORD")
    private String password;
    // Stored next to password. The four-argument constructor leaves it null, so it is set
    // separately through setSalt.
    @Column(name = "SALT")
    private String salt;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "ADMN_PRIV")
    private String admnPriv;
    // TIMESTAMP keeps both the date and the time of day in the column.
    @Column(name = "LAST_LOGIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastLogin;
    @Column(name = "LAST_UPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdate;
    // Owns the relation that AirportLocale.userInfoCollection maps by "airportCode".
    @JoinColumn(name = "AIRPORT_CODE", referencedColumnName = "AIRPORT_CODE")
    @ManyToOne
    private AirportLocale airportCode;

    public UserInfo() {
    }

    // Leaves salt, both timestamps and the airport locale null until they are set.
    public UserInfo(String username, String password, String email, String admnPriv) {
        this.username = username;
        this.password = password;
        this.email = email;
        this.admnPriv = admnPriv;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null username hashes to 0, which matches equals treating all null usernames as equal.
        hash += (username != null ? username.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) object;
        // Two null usernames are equal, while a null username and a non-null one are not.
        if ((this.username == null && other.username != null) || (this.username != null && !this.username.equals(other.username))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.UserInfo[ username=" + username + " ]";
    }
    
}
