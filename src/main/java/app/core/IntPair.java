/*
 * Mutable holder of two public int fields, first and second.
 */
package app.core;

public class IntPair {
    public int first, second;
}
