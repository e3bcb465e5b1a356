/*
 * Composite key of two required strings, each 1 to 128 characters, stored in the CLIENTID and
 * SUBNAME columns and embedded in the JmsSubscriptions entity, whose metamodel names it
 * jmsSubscriptionsPK. Equality and hash code use both parts, so the key works in hash-based
 * collections and in persistence-context lookups.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class JmsSubscriptionsPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "CLIENTID")
    private String clientid;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "SUBNAME")
    private String subname;

    /**
     * JPA needs this no-argument constructor to create the key before it fills in the fields.
     */
    public JmsSubscriptionsPK() {
    }

    public JmsSubscriptionsPK(String clientid, String subname) {
        this.clientid = clientid;
        this.subname = subname;
    }

    public String getClientid() {
        return clientid;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public String getSubname() {
        return subname;
    }

    public void setSubname(String subname) {
        this.subname = subname;
    }

    @Override
    public int hashCode() {
        // The two string hashes are added, so their order is lost: ("a","b") and ("b","a") both
        // give 97 + 98 = 195, and equals tells the two apart.
        int hash = 0;
        hash += (clientid != null ? clientid.hashCode() : 0);
        hash += (subname != null ? subname.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JmsSubscriptionsPK)) {
            return false;
        }
        JmsSubscriptionsPK other = (JmsSubscriptionsPK) object;
        // A null part matches only a null part; otherwise String.equals decides.
        if ((this.clientid == null && other.clientid != null) || (this.clientid != null && !this.clientid.equals(other.clientid))) {
            return false;
        }
        if ((this.subname == null && other.subname != null) || (this.subname != null && !this.subname.equals(other.subname))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsSubscriptionsPK[ clientid=" + clientid + ", subname=" + subname + " ]";
    }
    
}
