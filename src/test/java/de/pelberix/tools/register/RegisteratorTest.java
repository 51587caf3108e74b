/*
 * Checks that a Registerator keeps registered values in insertion order, prints its type and
 * index, and is empty after clear.
 */
package de.pelberix.tools.register;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class RegisteratorTest {

    @Test
    public void keepsWhatIsRegisteredInOrderUntilCleared() {
        Registerator registerator = new Registerator(String.class);
        registerator.register("a");
        registerator.register("b");
        assertEquals(Arrays.asList("a", "b"), registerator.getIndex());
        // The expected text fixes the toString format: the Class's own toString, then the list.
        assertEquals("Registerator{type=class java.lang.String, index=[a, b]}", registerator.toString());
        registerator.clear();
        assertTrue(registerator.getIndex().isEmpty());
    }
}
