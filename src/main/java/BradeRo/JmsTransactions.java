/*
 * Entity for the JMS_TRANSACTIONS table, whose only column, TXID, is the required numeric primary
 * key; two named queries load every row or one row by that key.
 */
package BradeRo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "JMS_TRANSACTIONS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JmsTransactions.findAll", query = "SELECT j FROM JmsTransactions j"),
    @NamedQuery(name = "JmsTransactions.findByTxid", query = "SELECT j FROM JmsTransactions j WHERE j.txid = :txid")})
public class JmsTransactions implements Serializable {
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps its scale and BigDecimal.equals compares it, so here an id of new
    // BigDecimal("1") and one of new BigDecimal("1.0") are different values in both equals and
    // hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TXID")
    private BigDecimal txid;

    public JmsTransactions() {
    }

    public JmsTransactions(BigDecimal txid) {
        this.txid = txid;
    }

    public BigDecimal getTxid() {
        return txid;
    }

    public void setTxid(BigDecimal txid) {
        this.txid = txid;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's hash, or 0 when the key is unset.
        int hash = 0;
        hash += (txid != null ? txid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JmsTransactions)) {
            return false;
        }
        JmsTransactions other = (JmsTransactions) object;
        // Identity rests only on txid; a null id equals only another null id.
        if ((this.txid == null && other.txid != null) || (this.txid != null && !this.txid.equals(other.txid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsTransactions[ txid=" + txid + " ]";
    }
    
}
