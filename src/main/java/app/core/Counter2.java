/*
 * Mutable holder of a single public int count, with no methods.
 */
package app.core;

public class Counter2 {
    public int count;
}
