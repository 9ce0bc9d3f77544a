package app.core;

/**
 * Tracks the breaks of the break source.
 */
public final class BreakTracker {
    public final BreakSource breakSource;

    public BreakTracker(BreakSource breakSource) {
        this.breakSource = breakSource;
    }
}
