/*
 * Keeps one lazily built DateTimeFormatter for the app. The kotlin Lazy created in the static
 * block runs its initializer on the first formatter() call and returns that same object
 * afterwards.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.time.format.DateTimeFormatter;

import app.core.dWj;

public abstract class DateFormats {
    // Counters driving the opaque branch checks.
    private static int flowCounter;
    public static final Lazy holder;
    private static int flowState;

    public static final DateTimeFormatter formatter() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Object value = holder.getValue();
            dWj.read(value, "");
            // The cast relies on the Lazy's initializer producing a DateTimeFormatter; any other
            // type fails here with ClassCastException.
            return (DateTimeFormatter) value;
        }
        Object value2 = holder.getValue();
        dWj.read(value2, "");
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) value2;
        ((Object) null).hashCode();
        throw null;
    }
    static {
        flowState = 1;
        // LazyKt.lazy without a mode is synchronized, so concurrent first calls still build the
        // formatter once.
        holder = LazyKt.lazy(new CachedSerializerProvider(0));
        int i = flowCounter + 15;
        flowState = i % 128;
        int i1 = i % 2;
    }
}
