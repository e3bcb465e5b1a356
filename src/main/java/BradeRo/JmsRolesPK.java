/*
 * Composite key of a role id and a user id, each required and 1 to 32 characters long. equals
 * checks both strings exactly, and hashCode sums their String hashes, which keeps the two methods
 * consistent.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class JmsRolesPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "ROLEID")
    private String roleid;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "USERID")
    private String userid;

    public JmsRolesPK() {
    }

    public JmsRolesPK(String roleid, String userid) {
        this.roleid = roleid;
        this.userid = userid;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * The sum is symmetric in the two parts: roleid "a" (97) with userid "b" (98) hashes to 195,
     * and so does roleid "b" with userid "a". Swapped pairs therefore share a bucket, but equals
     * still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (roleid != null ? roleid.hashCode() : 0);
        hash += (userid != null ? userid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JmsRolesPK)) {
            return false;
        }
        JmsRolesPK other = (JmsRolesPK) object;
        // The role is compared first, and a mismatch returns before userid is read.
        if ((this.roleid == null && other.roleid != null) || (this.roleid != null && !this.roleid.equals(other.roleid))) {
            return false;
        }
        if ((this.userid == null && other.userid != null) || (this.userid != null && !this.userid.equals(other.userid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsRolesPK[ roleid=" + roleid + ", userid=" + userid + " ]";
    }
    
}
