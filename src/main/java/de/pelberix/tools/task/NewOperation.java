/*
 * Method-only marker; with no retention declared it defaults to CLASS, so reflection cannot see it
 * at runtime.
 */
package de.pelberix.tools.task;

import com.sun.istack.NotNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an operation method.
 */
@Target(ElementType.METHOD)
public @interface NewOperation {
    @NotNull String OperationName = "null";
}
