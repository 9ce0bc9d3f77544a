/*
 * Wraps a non-null BreakRequestApi in a final field so it can be passed around as a single
 * dependency.
 */
package app.core;

public final class BreakRequestApiHolder {
    public final BreakRequestApi api;

    public BreakRequestApiHolder(BreakRequestApi breakRequestApi) {
        Preconditions5.checkNotNullParameter(breakRequestApi, "");
        this.api = breakRequestApi;
    }
}
