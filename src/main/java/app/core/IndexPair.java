/*
 * Mutable holder of a public start and end int, with no methods.
 */
package app.core;

public class IndexPair {
    public int start, end;
}
