/*
 * Immutable record that pairs an int type, code and flags with an arbitrary payload object, all
 * set once in the constructor.
 */
package app.core;

public final class CodedEntry {
    public final int type;
    public final Object payload;
    public final int code;
    public final int flags;

    public CodedEntry(int type, int code, int flags, Object payload) {
        this.type = type;
        this.payload = payload;
        this.code = code;
        this.flags = flags;
    }
}
