/*
 * Composite key for JmsMessages, combining a required numeric message id with a required
 * destination string of up to 255 characters. equals compares both parts with their own equals,
 * and hashCode adds their hashes, so the two methods stay consistent.
 */
package BradeRo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class JmsMessagesPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "MESSAGEID")
    private BigInteger messageid;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "DESTINATION")
    private String destination;

    public JmsMessagesPK() {
    }

    public JmsMessagesPK(BigInteger messageid, String destination) {
        this.messageid = messageid;
        this.destination = destination;
    }

    public BigInteger getMessageid() {
        return messageid;
    }

    public void setMessageid(BigInteger messageid) {
        this.messageid = messageid;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Adds the two part hashes; int overflow simply wraps, and a null part contributes 0. Two keys
     * that differ in either part can still share a hash, and equals then separates them.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (messageid != null ? messageid.hashCode() : 0);
        hash += (destination != null ? destination.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JmsMessagesPK)) {
            return false;
        }
        JmsMessagesPK other = (JmsMessagesPK) object;
        // BigInteger.equals compares numeric value, so two separate instances that both hold 5
        // match.
        if ((this.messageid == null && other.messageid != null) || (this.messageid != null && !this.messageid.equals(other.messageid))) {
            return false;
        }
        // The destination comparison is exact and case-sensitive.
        if ((this.destination == null && other.destination != null) || (this.destination != null && !this.destination.equals(other.destination))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsMessagesPK[ messageid=" + messageid + ", destination=" + destination + " ]";
    }
    
}
