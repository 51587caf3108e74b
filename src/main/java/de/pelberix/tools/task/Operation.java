/*
 * Base for named units of work implemented in run; construction derives a numeric ID from the hash
 * code and clock, assigns a random UUID, and takes its console from the shared operation manager.
 */
package de.pelberix.tools.task;

import de.pelberix.tools.DevTools;
import de.pelberix.tools.console.Console;

import java.util.UUID;

public abstract class Operation {

    public Operation(String name,boolean isMain) {
        setOperationName(name);
        setMain(isMain);
        // Integer arithmetic wraps on overflow; with a hash code of 10 this gives 100 - 100 -
        // 2023303904 - 3 = -2023303907 before the clock is added.
        this.OperationID = hashCode() * hashCode() - 1000 / hashCode() - 2023303904 - hashCode() / 3;
        // The long sum is cast to int, keeping only its low 32 bits, so the ID shifts with the
        // clock.
        this.OperationID = (int) (this.OperationID + System.nanoTime());
        System.out.println(this.OperationID);
        setOperationUUID(UUID.randomUUID());
    }

    private String OperationName = null;

    private int OperationID = 0;

    private UUID OperationUUID;

    private boolean main = false;

    /**
     * Initialized through DevTools during construction, so a manager must exist before any
     * operation, silkworms included, is created.
     */
    protected Console log = DevTools.getOperationManager().getOperationConsole();

    public void setOperationUUID(UUID operationUUID) {
        OperationUUID = operationUUID;
    }

    public UUID getOperationUUID() {
        return OperationUUID;
    }

    public Console getLog() {
        return log;
    }

    public void setLog(Console log) {
        this.log = log;
    }

    public int getOperationID() {
        return OperationID;
    }

    public String getOperationName() {
        return OperationName;
    }

    public boolean isMain() {
        return main;
    }

    public void setMain(boolean main) {
        this.main = main;
    }

    public void setOperationID(int operationID) {
        OperationID = operationID;
    }

    public void setOperationName(String operationName) {
        OperationName = operationName;
    }

    @NewOperation
    public abstract void run();
}
