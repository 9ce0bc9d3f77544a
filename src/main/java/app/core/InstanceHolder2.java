/*
 * Holds one shared instance, created when the class loads, in a public static field.
 */
package app.core;

public final class InstanceHolder2 {
    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
