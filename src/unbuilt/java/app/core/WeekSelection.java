/*
 * Holds one CallbackAdapter, given at construction, in a public final field.
 */
package app.core;

public final class WeekSelection {

    public final CallbackAdapter callback;

    public WeekSelection(CallbackAdapter callbackAdapter) {
        this.callback = callbackAdapter;
    }
}
