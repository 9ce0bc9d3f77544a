package app.core;

/** The working state OpenUrlActionSerializer.decodeString keeps while it reads its key tables. */
public final class CharDecodeState {
    public int index, count;
    public char current, previous;
}
