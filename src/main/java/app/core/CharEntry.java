/*
 * Mutable data holder with two public char and two public int fields and no methods.
 */
package app.core;

public class CharEntry {
    public char letter;
    public int weight, index;
    public char symbol;
}
