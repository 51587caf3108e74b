/*
 * Runs one operation on its own thread after an optional delay: start creates and launches the
 * thread, and run sleeps for the delay before calling the operation.
 */
package de.pelberix.tools.task;

import de.pelberix.tools.DevTools;
import de.pelberix.tools.console.Console;

public class ExecutionRunable implements Runnable {

    private Thread t;

    public ExecutionRunable(Operation operation) {
        setOperation(operation);
    }

    public ExecutionRunable(Operation operation,long delay) {
        setOperation(operation);
        setDelay(delay);
    }

    /**
     * Field initialization calls DevTools.getOperationManager(), so a manager must be available
     * whenever this class is constructed.
     */
    private Console log = DevTools.getOperationManager().getOperationConsole();

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    private Operation operation;
    private long delay = 0;

    public Operation getOperation() {
        return operation;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(getDelay());
        } catch (InterruptedException e) {
            // An interrupt only cuts the delay short; the operation still runs afterwards.
            e.printStackTrace();
        }
        getOperation().run();
    }


    public void start() {
        // Later calls do nothing, so one instance starts at most one thread, named after its hash
        // code.
        if (t == null) {
            t = new Thread(this, String.valueOf(this.hashCode()));
            t.start();
        }
    }


}
