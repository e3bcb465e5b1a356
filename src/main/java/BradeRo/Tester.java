/*
 * JPA entity for the TESTER table, keyed by a house string of 1 to 20 characters. It is also
 * declared as a session-scoped named bean and a stateful session bean, so pages can reach it under
 * the name tester. Equality and hashing depend only on house.
 */
package BradeRo;

import java.io.Serializable;
import java.sql.SQLException;

import javax.ejb.Stateful;
import javax.enterprise.context.SessionScoped;
import javax.inject.Named;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This entity bean represents the TESTER table in the 
 * Localization database
 */
@Entity
@Named(value = "tester")
@SessionScoped
@Stateful
@Table(name = "TESTER")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tester.findAll", query = "SELECT t FROM Tester t"),
    @NamedQuery(name = "Tester.findByHouse", query = "SELECT t FROM Tester t WHERE t.house = :house")
})
public class Tester implements Serializable {
private String message;
private static final long serialVersionUID = 1L;
// The primary key must be non-null and 1 to 20 characters long, and optional=false marks the
// column as non-nullable in the mapping.
@Id
@Basic(optional = false)
@NotNull
@Size(min = 1, max = 20)
@Column(name = "HOUSE")
private String house;

public Tester() {
}

public Tester(String house) {
    this.house = house;
}

public String getHouse() {
    return house;
}

// A constant navigation outcome that does not depend on the entity's state.
public String getUsersPlease() {
   return "success";
}

// Only assigns the key and prints a trace line to standard output; no database call happens here,
// so the change reaches the table only through a later persist or merge.
public void setHouse(String house) throws SQLException {
    this.house = house;
    System.out.println("setHouse");
}

// Prints a fixed line to standard output; the body does no database access.
public void dbTest() throws Exception {
    System.out.println("Oh sweet moses");
}

@Override
public int hashCode() {
    int hash = 0;
    // The hash is the house string's hash, or 0 when house is null, matching equals.
    hash += (house != null ? house.hashCode() : 0);
    return hash;
}

@Override
public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof Tester)) {
        return false;
    }
    Tester other = (Tester) object;
    // Returns false when only this house is null or when the non-null houses differ; the
    // comparison is case-sensitive, so "North" and "north" are different testers.
    if ((this.house == null && other.house != null) || (this.house != null && !this.house.equals(other.house))) {
        return false;
    }
    return true;
}

@Override
public String toString() {
    return "BradeRo.Tester[ house=" + house + " ]";
}

}
