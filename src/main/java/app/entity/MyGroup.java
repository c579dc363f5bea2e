/*
 * JPA entity with only an integer primary key, linked from users.
 */
package app.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MyGroup {
    @Id
    Integer id;
}
