/*
 * Two-int composite key of a version. Two keys are equal exactly when both major and minor match.
 */
package BradeRo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

/**
 * Composite key of PwVersions: the major and minor numbers of a version.
 */
@Embeddable
public class PwVersionsPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "MAJOR")
    private int major;
    @Basic(optional = false)
    @NotNull
    @Column(name = "MINOR")
    private int minor;

    /**
     * No-argument constructor that JPA needs to build the key when it loads a row.
     */
    public PwVersionsPK() {
    }

    public PwVersionsPK(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain sum, so (2, 5) and (5, 2) both hash to 7. equals still separates
        // them.
        hash += major;
        hash += minor;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PwVersionsPK)) {
            return false;
        }
        PwVersionsPK other = (PwVersionsPK) object;
        return this.major == other.major && this.minor == other.minor;
    }

    @Override
    public String toString() {
        return "BradeRo.PwVersionsPK[ major=" + major + ", minor=" + minor + " ]";
    }
    
}
