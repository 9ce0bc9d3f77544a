package app.core;

/**
 * Holds a token client and the scheduler source, both fixed at construction.
 */
public final class ContextSettingsHolder {
    public final TokenClient tokenSource;
    public final SchedulerSource schedulerProvider;

    public ContextSettingsHolder(SchedulerSource schedulerProvider, TokenClient tokenSource) {
        this.schedulerProvider = schedulerProvider;
        this.tokenSource = tokenSource;
    }
}
