/*
 * Maps JMS_ROLES rows, each granting one role to one user. The entity has no fields beyond its
 * composite key, so a row's whole content is the pair of roleid and userid. Lookups by either half
 * use the named queries on the embedded key path, and equality delegates to JmsRolesPK.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "JMS_ROLES")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JmsRoles.findAll", query = "SELECT j FROM JmsRoles j")
    , @NamedQuery(name = "JmsRoles.findByRoleid", query = "SELECT j FROM JmsRoles j WHERE j.jmsRolesPK.roleid = :roleid")
    , @NamedQuery(name = "JmsRoles.findByUserid", query = "SELECT j FROM JmsRoles j WHERE j.jmsRolesPK.userid = :userid")})
public class JmsRoles implements Serializable {
    private static final long serialVersionUID = 1L;
    // The only persistent state: a user holding two roles is two rows, and the same pair stored
    // twice is one entity.
    @EmbeddedId
    protected JmsRolesPK jmsRolesPK;

    public JmsRoles() {
    }

    public JmsRoles(JmsRolesPK jmsRolesPK) {
        this.jmsRolesPK = jmsRolesPK;
    }

    // Builds the key from its two parts in role-then-user order, so swapping the arguments gives a
    // different pairing.
    public JmsRoles(String roleid, String userid) {
        this.jmsRolesPK = new JmsRolesPK(roleid, userid);
    }

    public JmsRolesPK getJmsRolesPK() {
        return jmsRolesPK;
    }

    public void setJmsRolesPK(JmsRolesPK jmsRolesPK) {
        this.jmsRolesPK = jmsRolesPK;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (jmsRolesPK != null ? jmsRolesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JmsRoles)) {
            return false;
        }
        JmsRoles other = (JmsRoles) object;
        if ((this.jmsRolesPK == null && other.jmsRolesPK != null) || (this.jmsRolesPK != null && !this.jmsRolesPK.equals(other.jmsRolesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsRoles[ jmsRolesPK=" + jmsRolesPK + " ]";
    }
    
}
