/*
 * Tests what every Operation gets when it is built: the main flag passed to super, a name, a UUID
 * that differs between instances, and the manager's console as its log.
 */
package de.pelberix.tools.task;

import de.pelberix.tools.DevTools;
import org.junit.Test;

import static org.junit.Assert.*;

public class OperationTest {

    static class Flagged extends Operation {
        Flagged(boolean isMain) {
            super("Flagged", isMain);
        }

        @Override
        public void run() {
        }
    }

    @Test
    public void operationKeepsTheMainFlagItIsMadeWith() {
        assertTrue(new Flagged(true).isMain());
        assertFalse(new Flagged(false).isMain());
    }

    @Test
    public void everyOperationGetsItsNameOwnUuidAndTheSharedConsole() {
        ExampleOperation first = new ExampleOperation();
        ExampleOperation second = new ExampleOperation();
        assertEquals("Example", first.getOperationName());
        assertNotEquals(first.getOperationUUID(), second.getOperationUUID());
        // assertSame needs the same Console object, not an equal one, so the operation logs to the
        // manager's console rather than to its own copy.
        assertSame(DevTools.getOperationManager().getOperationConsole(), first.getLog());
    }
}
