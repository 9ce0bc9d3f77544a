/*
 * Wraps one DiagnosticsHelper in a final field after passing it through
 * Preconditions5.checkNotNull.
 */
package app.core;

public final class ValueHolder6 {
    public final DiagnosticsHelper helper;

    public ValueHolder6(DiagnosticsHelper helper) {
        Preconditions5.checkNotNull(helper, "");
        this.helper = helper;
    }
}
