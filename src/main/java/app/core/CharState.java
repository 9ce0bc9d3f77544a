/*
 * Mutable data holder with two public chars and five public int fields and no methods.
 */
package app.core;

public class CharState {
    public char ch;
    public int runLength, flags, stateId;
    public int offset, size;
    public char fill;
}
