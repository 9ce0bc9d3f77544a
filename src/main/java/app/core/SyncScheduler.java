package app.core;

/**
 * Schedules the sync, built either on the work scheduler or on the config source; the other field is null.
 */
public final class SyncScheduler {
    public final WorkScheduler workScheduler;
    public final ConfigSource3 configSource;

    public SyncScheduler(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
        this.configSource = null;
    }

    public SyncScheduler(ConfigSource3 configSource) {
        this.workScheduler = null;
        this.configSource = configSource;
    }
}
