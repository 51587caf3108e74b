/*
 * Tests that runSilkworm runs a worm repeatedly on another thread until a delayed
 * StopSilkWormOperation stops it. It also tests that a SilkWormOperation never runs a worm stopped
 * beforehand. Counting counts its runs and records the thread of its first run.
 */
package de.pelberix.tools.silkworm;

import de.pelberix.tools.DevTools;
import de.pelberix.tools.task.StopSilkWormOperation;
import de.pelberix.tools.time.Timing;
import org.junit.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class SilkwormControllerTest {

    static class Counting extends Silkworm {
        long runs;
        volatile Thread thread;

        @Override
        public void run() {
            // Only the first call records the thread, so the test can wait for that thread and
            // then join it.
            if (runs++ == 0) {
                thread = Thread.currentThread();
            }
        }
    }

    @Test(timeout = 10000)
    public void wormRunsOnItsOwnThreadUntilAStopOperationStopsIt() throws InterruptedException {
        Counting worm = new Counting();
        DevTools.getOperationManager().executeOperation(new StopSilkWormOperation("Stop", worm), new Timing(100, TimeUnit.MILLISECONDS));
        new SilkwormController().runSilkworm(worm);
        // The worm is still running when runSilkworm returns, so its loop runs elsewhere.
        assertTrue(worm.isRuning());
        while (worm.thread == null) {
            Thread.sleep(1);
        }
        // The join returns once the stop has ended the loop, and runs above one shows that run
        // repeated.
        worm.thread.join();
        assertFalse(worm.isRuning());
        assertTrue(worm.runs > 1);
    }

    @Test(timeout = 10000)
    public void stoppedWormIsNotRunAgain() {
        Counting worm = new Counting();
        worm.stop();
        // With no timing, this runs on the calling thread, so zero runs means the stopped worm was
        // skipped.
        DevTools.getOperationManager().executeOperation(new SilkWormOperation("Stopped", worm));
        assertEquals(0, worm.runs);
    }
}
