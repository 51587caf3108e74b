/*
 * Tests three ways the shared OperationManager runs an operation: directly on the caller's thread,
 * through a given consumer, and after a Timing delay on another thread. Recording notes the thread
 * it ran on and the nanoTime of its run, then opens a latch so the timed test can wait for it.
 */
package de.pelberix.tools.task;

import de.pelberix.tools.DevTools;
import de.pelberix.tools.time.Timing;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class OperationManagerTest {

    private final OperationManager manager = DevTools.getOperationManager();

    static class Recording extends Operation {
        final CountDownLatch done = new CountDownLatch(1);
        volatile Thread thread;
        volatile long ranAt;

        Recording() {
            super("Recording", false);
        }

        @Override
        public void run() {
            // The fields are volatile because a timed run writes them on another thread and the
            // test reads them.
            thread = Thread.currentThread();
            ranAt = System.nanoTime();
            done.countDown();
        }
    }

    @Test
    public void executeOperationHasRunItWhenItReturns() {
        Recording operation = new Recording();
        manager.executeOperation(operation);
        assertSame(Thread.currentThread(), operation.thread);
    }

    @Test
    public void executeOperationMethodHandsItToTheConsumer() {
        List<Operation> seen = new ArrayList<>();
        Recording operation = new Recording();
        // The consumer must receive this very operation, and only once.
        manager.executeOperationMethod(operation, seen::add);
        assertEquals(Collections.singletonList(operation), seen);
    }

    @Test
    public void timedOperationRunsOnItsOwnThreadAfterItsDelay() throws InterruptedException {
        Recording operation = new Recording();
        long start = System.nanoTime();
        manager.executeOperation(operation, new Timing(200, TimeUnit.MILLISECONDS));
        // Waits up to 5 seconds, and a false result means the operation never ran.
        assertTrue(operation.done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), operation.thread);
        // With a 200 ms delay, at least 200,000,000 ns must pass between scheduling and running.
        assertTrue(operation.ranAt - start >= TimeUnit.MILLISECONDS.toNanos(200));
    }
}
