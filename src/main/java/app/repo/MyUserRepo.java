/*
 * Spring Data JPA builds each query from its method name over MyUser rows with Integer ids, and
 * the interface-level annotation runs every method in a transaction.
 */
package app.repo;

import app.entity.MyGroup;
import app.entity.MyUser;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public interface MyUserRepo extends JpaRepository<MyUser, Integer> {
    Optional<MyUser> findByUsername(String name);
    /**
     * Returns how many users were deleted.
     */
    long deleteAllByGroups(MyGroup group);
    Optional<MyUser> getAllByFullNameAndEmail(String name, String email);
    List<MyUser> findAllByGroups(MyGroup group);
}
