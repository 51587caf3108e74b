package de.pelberix.tools.silkworm;

import de.pelberix.tools.DevTools;
import de.pelberix.tools.task.StopSilkWormOperation;
import de.pelberix.tools.time.Timing;
import org.junit.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class SilkwormControllerTest {

    static class Counting extends Silkworm {
        int runs;

        @Override
        public void run() {
            runs++;
        }
    }

    @Test(timeout = 10000)
    public void wormRunsUntilAStopOperationStopsIt() {
        Counting worm = new Counting();
        DevTools.getOperationManager().executeOperation(new StopSilkWormOperation("Stop", worm), new Timing(100, TimeUnit.MILLISECONDS));
        new SilkwormController().runSilkworm(worm);
        assertFalse(worm.isRuning());
        assertTrue(worm.runs > 1);
    }

    @Test(timeout = 10000)
    public void stoppedWormIsNotRunAgain() {
        Counting worm = new Counting();
        worm.stop();
        new SilkwormController().runSilkworm(worm);
        assertEquals(0, worm.runs);
    }
}
