/*
 * Creates an Initializer with 0 once when the class is initialized. Reading the compile-time
 * constant DEFAULT does not trigger that initialization.
 */
package app.core;

public abstract class StateHolder29 {
    public static final int DEFAULT = 0;

    static {
        new Initializer(0);
    }
}
