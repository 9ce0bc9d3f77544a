/*
 * Wraps a StringDef source, returns it from getSource, and reads an int through lookup with
 * MenuRes.VALUE_KEY.
 */
package app.core;

public final class SuppressLint implements ActivityView, LongDef, NotificationChannel {
    public final StringDef source;

    @Override
    public final int intValue() {
        // The cast and unboxing throw if lookup returns null or a non-Integer.
        return (Integer) lookup(MenuRes.VALUE_KEY);
    }

    @Override
    public final FloatRange getSource() {
        return source;
    }

    public SuppressLint(StringDef source) {
        this.source = source;
    }
}
