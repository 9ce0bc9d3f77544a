package app.core;

/**
 * Observes the work-now state of its source.
 */
public final class WorkNowObserver {
    public final WorkNowSource workNowSource;

    public WorkNowObserver(WorkNowSource workNowSource) {
        this.workNowSource = workNowSource;
    }
}
