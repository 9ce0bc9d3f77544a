/*
 * Holds one PerfConstants reference, checked at construction and never reassigned.
 */
package app.core;

public final class ContentHolder6 {
    public final PerfConstants perfConstants;

    public ContentHolder6(PerfConstants perfConstants) {
        Preconditions5.checkNotNullParameter(perfConstants, "");
        this.perfConstants = perfConstants;
    }
}
