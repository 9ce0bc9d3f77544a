/*
 * Declares one operation that invokes a method by name with a raw map of arguments.
 */
package app.core;

import java.util.HashMap;

abstract public interface MethodInvoker {
    abstract Object invoke(final String method, final HashMap args);
}
