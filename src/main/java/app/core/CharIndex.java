/*
 * Mutable data holder pairing a public int index with a char symbol.
 */
package app.core;

public class CharIndex {
    public int index;
    public char symbol;
}
