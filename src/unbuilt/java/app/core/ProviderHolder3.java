package app.core;

public final class ProviderHolder3 {
    public final WorkEnqueuer workEnqueuer;

    /**
     * A null enqueuer is rejected here, so the final field is never null.
     */
    public ProviderHolder3(WorkEnqueuer workEnqueuer) {
        Preconditions5.checkNotNull(workEnqueuer, "");
        this.workEnqueuer = workEnqueuer;
    }
}
