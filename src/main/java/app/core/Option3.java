/*
 * Optional-value base type; each subclass decides what get returns, possibly null.
 */
package app.core;

public abstract class Option3 {
    public abstract Object get();
}
