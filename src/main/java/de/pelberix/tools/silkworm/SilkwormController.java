/*
 * Hands a silkworm to the shared operation manager, which runs its scheduling loop on a new thread
 * after a zero-millisecond delay.
 */
package de.pelberix.tools.silkworm;

import de.pelberix.tools.DevTools;
import de.pelberix.tools.time.Timing;

import java.util.concurrent.TimeUnit;

/**
 * Launches silkworms as operations.
 */
public class SilkwormController {


    public void runSilkworm(Silkworm silkworm){
        DevTools.getOperationManager().executeOperation(new SilkWormOperation("Name",silkworm), new Timing(0, TimeUnit.MILLISECONDS));
    }

}
