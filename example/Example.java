/*
 * Runs two example operations, one at once and one after 300 ms, then runs a silkworm that a
 * delayed stop operation ends, and prints a Registerator holding two strings.
 */
import de.pelberix.tools.DevTools;
import de.pelberix.tools.register.Registerator;
import de.pelberix.tools.silkworm.ExampleSilkworm;
import de.pelberix.tools.silkworm.SilkwormController;
import de.pelberix.tools.task.ExampleOperation;
import de.pelberix.tools.task.OperationManager;
import de.pelberix.tools.task.StopSilkWormOperation;
import de.pelberix.tools.time.Timing;

import java.util.concurrent.TimeUnit;

/**
 * Runs an operation now and one later, a silkworm until it is stopped, and fills a Registerator.
 */
public class Example {

    public static void main(String[] args) {
        OperationManager manager = DevTools.getOperationManager();
        // As the manager tests show, this untimed call runs the operation on the calling thread
        // before it returns.
        manager.executeOperation(new ExampleOperation());
        // The timed call returns at once, and the operation runs later on its own thread.
        manager.executeOperation(new ExampleOperation(), new Timing(300, TimeUnit.MILLISECONDS));

        ExampleSilkworm worm = new ExampleSilkworm();
        // The stop is scheduled before the worm starts, and the worm then repeats on its own
        // thread until this operation stops it.
        manager.executeOperation(new StopSilkWormOperation("Stop", worm), new Timing(5, TimeUnit.MILLISECONDS));
        new SilkwormController().runSilkworm(worm);

        Registerator registerator = new Registerator(String.class);
        registerator.register("first");
        registerator.register("second");
        // Prints Registerator{type=class java.lang.String, index=[first, second]}, the format
        // RegisteratorTest checks.
        System.out.println(registerator);
    }
}
