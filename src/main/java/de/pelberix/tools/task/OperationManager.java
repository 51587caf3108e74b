/*
 * Runs operations on the caller's thread, directly or through a consumer, or on a fresh thread
 * after a delay taken from a Timing; it also owns the console operations log to.
 */
package de.pelberix.tools.task;

import de.pelberix.tools.console.Console;
import de.pelberix.tools.time.Timing;

import java.util.function.Consumer;

/**
 * Runs operations directly or delayed on a separate thread.
 */
public class OperationManager {

    private Console OperationConsole = new Console("OperationConsole","Operation","!");

    public Console getOperationConsole() {
        return OperationConsole;
    }


    public void executeOperationMethod(Operation operation, Consumer<Operation> consumer) {
        consumer.accept(operation);
    }

    public void executeOperation(Operation operation) {
        operation.run();
    }

    public void executeOperation(Operation operation, Timing timing) {
        ExecutionRunable thread = new ExecutionRunable(operation);
        thread.setDelay(timing.toMillis());
        try {
            // Exceptions thrown by the operation itself occur on the new thread, so this catch
            // only covers failures while starting it.
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
