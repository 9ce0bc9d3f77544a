/*
 * Mutable holder of one public int value, with no methods.
 */
package app.core;

public class ValueHolder4 {
    public int value;
}
