/*
 * Maps one row of JMS_USERS to an entity whose identity is its userid alone. equals and hashCode
 * read only that field, so two instances with different passwords or client ids still count as the
 * same user. The two-argument constructor fills both required columns and leaves clientid null
 * until setClientid is called.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One JMS user per userid, with its password and optional client id.
 */
@Entity
@Table(name = "JMS_USERS")
@XmlRootElement
public class JmsUsers implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "USERID")
    private String userid;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "PASSWD")
    private String passwd;
    /**
     * Optional column: it may stay null, and when set it must fit in 128 characters.
     */
    @Size(max = 128)
    @Column(name = "CLIENTID")
    private String clientid;

    public JmsUsers() {
    }

    public JmsUsers(String userid, String passwd) {
        this.userid = userid;
        this.passwd = passwd;
    }

    public String getClientid() {
        return clientid;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null userid hashes to 0. This matches equals, which treats all users with a null
        // userid as equal.
        hash += (userid != null ? userid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JmsUsers)) {
            return false;
        }
        JmsUsers other = (JmsUsers) object;
        // Two null userids count as equal, while a null userid and a non-null one do not.
        if ((this.userid == null && other.userid != null) || (this.userid != null && !this.userid.equals(other.userid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsUsers[ userid=" + userid + " ]";
    }
    
}
