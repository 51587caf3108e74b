package de.pelberix.tools;

import de.pelberix.tools.task.OperationManager;

/**
 * Holds the library's one shared operation manager.
 */
public class DevTools {

    /**
     * Made once when the class loads; every caller shares this instance.
     */
    private static final OperationManager operationManager = new OperationManager();

    public static OperationManager getOperationManager() {
        return operationManager;
    }
}
