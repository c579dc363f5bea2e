/*
 * JPA entity for a user with username, full name, email and a set of groups.
 */
package app.entity;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

@Entity
public class MyUser {
    @Id
    Integer id;
    String username;
    String fullName;
    String email;
    /**
     * Unidirectional many-to-many, so JPA maps it through a join table by default.
     */
    @ManyToMany
    Set<MyGroup> groups;
}
