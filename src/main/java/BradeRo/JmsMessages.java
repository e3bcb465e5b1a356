/*
 * Maps JMS_MESSAGES rows: each message is keyed by the pair in JmsMessagesPK, a message id plus a
 * destination. Each row also carries a transaction id, a one-character transaction op and a
 * serialised payload. Queries on key parts go through the embedded key path, as in
 * j.jmsMessagesPK.messageid, while txid and txop are queried directly. Equality delegates entirely
 * to the key object.
 */
package BradeRo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "JMS_MESSAGES")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JmsMessages.findAll", query = "SELECT j FROM JmsMessages j")
    , @NamedQuery(name = "JmsMessages.findByMessageid", query = "SELECT j FROM JmsMessages j WHERE j.jmsMessagesPK.messageid = :messageid")
    , @NamedQuery(name = "JmsMessages.findByDestination", query = "SELECT j FROM JmsMessages j WHERE j.jmsMessagesPK.destination = :destination")
    , @NamedQuery(name = "JmsMessages.findByTxid", query = "SELECT j FROM JmsMessages j WHERE j.txid = :txid")
    , @NamedQuery(name = "JmsMessages.findByTxop", query = "SELECT j FROM JmsMessages j WHERE j.txop = :txop")})
public class JmsMessages implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key whose two parts must both be set before persist; the same message id under two
    // destinations gives two distinct rows.
    @EmbeddedId
    protected JmsMessagesPK jmsMessagesPK;
    @Column(name = "TXID")
    private BigInteger txid;
    // Single nullable character; using Character rather than char lets the column hold null.
    @Column(name = "TXOP")
    private Character txop;
    // @Lob on a Serializable type makes the provider store the object in Java-serialised form as a
    // binary large object and rebuild it on load, so the payload's class must be on the classpath
    // when the row is read.
    @Lob
    @Column(name = "MESSAGEBLOB")
    private Serializable messageblob;

    public JmsMessages() {
    }

    public JmsMessages(JmsMessagesPK jmsMessagesPK) {
        this.jmsMessagesPK = jmsMessagesPK;
    }

    public JmsMessages(BigInteger messageid, String destination) {
        this.jmsMessagesPK = new JmsMessagesPK(messageid, destination);
    }

    public JmsMessagesPK getJmsMessagesPK() {
        return jmsMessagesPK;
    }

    public void setJmsMessagesPK(JmsMessagesPK jmsMessagesPK) {
        this.jmsMessagesPK = jmsMessagesPK;
    }

    public BigInteger getTxid() {
        return txid;
    }

    public void setTxid(BigInteger txid) {
        this.txid = txid;
    }

    public Character getTxop() {
        return txop;
    }

    public void setTxop(Character txop) {
        this.txop = txop;
    }

    public Serializable getMessageblob() {
        return messageblob;
    }

    public void setMessageblob(Serializable messageblob) {
        this.messageblob = messageblob;
    }

    // Equal keys give equal hashes through JmsMessagesPK.hashCode, and a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (jmsMessagesPK != null ? jmsMessagesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JmsMessages)) {
            return false;
        }
        JmsMessages other = (JmsMessages) object;
        if ((this.jmsMessagesPK == null && other.jmsMessagesPK != null) || (this.jmsMessagesPK != null && !this.jmsMessagesPK.equals(other.jmsMessagesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsMessages[ jmsMessagesPK=" + jmsMessagesPK + " ]";
    }
    
}
