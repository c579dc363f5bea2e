/*
 * Boots the whole application on a random port, then checks the root page and repository user
 * lookups.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import app.repo.MyUserRepo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {
    @Autowired
    TestRestTemplate rest;
    @Autowired
    MyUserRepo repo;

    @Test
    void rootShowsLoginForm() {
        assertTrue(rest.getForObject("/", String.class).contains("Log in"));
    }

    @Test
    void findsUser() {
        // Expects a user with username ann to exist in the database beforehand.
        assertTrue(repo.findByUsername("ann").isPresent());
        assertTrue(repo.getAllByFullNameAndEmail("Ann", "a@b").isPresent());
        // Username lookup must be case-sensitive, so Ann finds nothing.
        assertFalse(repo.findByUsername("Ann").isPresent());
    }
}
