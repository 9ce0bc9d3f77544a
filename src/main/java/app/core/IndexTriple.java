/*
 * Mutable holder of three public int fields, with no methods.
 */
package app.core;

public class IndexTriple {
    public int first, second, third;
}
