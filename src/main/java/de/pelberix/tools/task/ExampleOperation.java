/*
 * Sample operation that prints itself using Object's default toString, class name and hash.
 */
package de.pelberix.tools.task;

public class ExampleOperation extends Operation{

    public ExampleOperation() {
        super("Example",false);
    }

    @Override
    public void run() {
        System.out.println(this.toString());
    }
}
