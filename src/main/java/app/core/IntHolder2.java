/*
 * Mutable holder of one public int value, with no methods.
 */
package app.core;

public class IntHolder2 {
    public int value;
}
