package de.pelberix.tools.console;

/**
 * A named console, as the operation manager makes it.
 */
public class Console {

    /**
     * Keeps name, prefix and suffix as given, with no null check.
     */
    public Console(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    private String name;
    private String prefix;
    private String suffix;
}
