package de.pelberix.tools.silkworm;

import de.pelberix.tools.DevTools;

/**
 * Launches silkworms as operations.
 */
public class SilkwormController {


    public void runSilkworm(Silkworm silkworm){
        DevTools.getOperationManager().executeOperation(new SilkWormOperation("Name",silkworm));
    }

}
