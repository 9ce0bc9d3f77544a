package app.core;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * An Rx mapping function handing each value to the Kotlin function it wraps (kinds 7, 8, 12 and 13: the chat
 * enable steps, the Qualtrics initializer and the Qualtrics config mapper). Other kinds have no body.
 */
public final class FlatMapper implements Function {
    public final int kind;
    public final Object function;

    public FlatMapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
            case 12:
            case 13:
                return ((Function1) this.function).invoke(value);
            default:
                // placeholder kept: other version, nothing reaches it (the kinds built, 7, 8, 12 and 13, have cases of their own)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
