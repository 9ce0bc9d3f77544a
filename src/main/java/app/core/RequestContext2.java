package app.core;

/**
 * Holder pairing an InAppNotificationsRepository with a ConfigSource3; both pass through
 * requireParameter before being stored in final fields.
 */
public final class RequestContext2 {
    public final InAppNotificationsRepository repository;
    public final ConfigSource3 configSource;

    public RequestContext2(InAppNotificationsRepository inAppNotificationsRepository, ConfigSource3 configSource3) {
        Preconditions5.requireParameter(inAppNotificationsRepository, "");
        Preconditions5.requireParameter(configSource3, "");
        this.repository = inAppNotificationsRepository;
        this.configSource = configSource3;
    }
}
