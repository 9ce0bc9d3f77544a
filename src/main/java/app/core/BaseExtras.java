/*
 * Abstract base that exposes one shared EmptyExtras instance as INSTANCE.
 */
package app.core;

public abstract class BaseExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
