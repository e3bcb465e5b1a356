/*
 * Maps JMS_SUBSCRIPTIONS rows: a subscription is keyed by a client id and a subscription name held
 * in JmsSubscriptionsPK. Each row records a required topic and an optional selector, both up to
 * 255 characters. Named queries filter on either key part through the embedded path, or on topic
 * and selector directly. Equality and hashing rest on the key object alone, so two instances with
 * the same client and name but different topics are equal.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "JMS_SUBSCRIPTIONS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JmsSubscriptions.findAll", query = "SELECT j FROM JmsSubscriptions j")
    , @NamedQuery(name = "JmsSubscriptions.findByClientid", query = "SELECT j FROM JmsSubscriptions j WHERE j.jmsSubscriptionsPK.clientid = :clientid")
    , @NamedQuery(name = "JmsSubscriptions.findBySubname", query = "SELECT j FROM JmsSubscriptions j WHERE j.jmsSubscriptionsPK.subname = :subname")
    , @NamedQuery(name = "JmsSubscriptions.findByTopic", query = "SELECT j FROM JmsSubscriptions j WHERE j.topic = :topic")
    , @NamedQuery(name = "JmsSubscriptions.findBySelector", query = "SELECT j FROM JmsSubscriptions j WHERE j.selector = :selector")})
public class JmsSubscriptions implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected JmsSubscriptionsPK jmsSubscriptionsPK;
    // Required, so an instance built with only a key must have setTopic called before persist, or
    // validation rejects it.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "TOPIC")
    private String topic;
    // Nullable; findBySelector with a null parameter compares with =, so it does not match rows
    // whose selector is null.
    @Size(max = 255)
    @Column(name = "SELECTOR")
    private String selector;

    public JmsSubscriptions() {
    }

    public JmsSubscriptions(JmsSubscriptionsPK jmsSubscriptionsPK) {
        this.jmsSubscriptionsPK = jmsSubscriptionsPK;
    }

    // The only constructor here that sets both the key and the required topic.
    public JmsSubscriptions(JmsSubscriptionsPK jmsSubscriptionsPK, String topic) {
        this.jmsSubscriptionsPK = jmsSubscriptionsPK;
        this.topic = topic;
    }

    // Builds the key from the client id and subscription name and leaves topic null.
    public JmsSubscriptions(String clientid, String subname) {
        this.jmsSubscriptionsPK = new JmsSubscriptionsPK(clientid, subname);
    }

    public JmsSubscriptionsPK getJmsSubscriptionsPK() {
        return jmsSubscriptionsPK;
    }

    public void setJmsSubscriptionsPK(JmsSubscriptionsPK jmsSubscriptionsPK) {
        this.jmsSubscriptionsPK = jmsSubscriptionsPK;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    // A null key hashes to 0; otherwise the key's own hash is returned unchanged.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (jmsSubscriptionsPK != null ? jmsSubscriptionsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JmsSubscriptions)) {
            return false;
        }
        JmsSubscriptions other = (JmsSubscriptions) object;
        if ((this.jmsSubscriptionsPK == null && other.jmsSubscriptionsPK != null) || (this.jmsSubscriptionsPK != null && !this.jmsSubscriptionsPK.equals(other.jmsSubscriptionsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BradeRo.JmsSubscriptions[ jmsSubscriptionsPK=" + jmsSubscriptionsPK + " ]";
    }
    
}
