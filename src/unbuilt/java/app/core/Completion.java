/*
 * Records how evaluation ended: a RETURN label carrying a value, or a bare label such as BREAK,
 * CONTINUE, NULL or UNDEFINED with no value. getValue yields the carried value, or null for bare
 * labels, and toString gives the label.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Completion extends Value2 {
    public final String label;
    public final boolean hasValue;
    public final Value2 value;

    public Completion(Value2 value) {
        Intrinsics.checkNotNull(value);
        this.label = "RETURN";
        this.hasValue = true;
        this.value = value;
    }

    public Completion(String label) {
        this.label = label;
        this.hasValue = false;
        this.value = null;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return label;
    }

    public static final Completion BREAK = new Completion("BREAK");

    public static final Completion CONTINUE = new Completion("CONTINUE");

    public static final Completion NULL = new Completion("NULL");

    public static final Completion UNDEFINED =
            new Completion("UNDEFINED");
}
