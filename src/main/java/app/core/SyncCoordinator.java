package app.core;

/**
 * Hands the app's remote configuration (ComponentFactory7 kind 23) to RingtoneProvider, which reads
 * the new-delivery sound from it.
 */
public final class SyncCoordinator {
    public final ConfigSource3 flagChecker;

    public SyncCoordinator(ConfigSource3 flagChecker) {
        this.flagChecker = flagChecker;
    }
}
