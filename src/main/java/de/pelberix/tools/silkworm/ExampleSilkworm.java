/*
 * Sample silkworm where each scheduling pass prints one line to standard output.
 */
package de.pelberix.tools.silkworm;

public class ExampleSilkworm extends Silkworm{

    @Override
    public void run() {
        System.out.println("JEEEHA");
    }
}
