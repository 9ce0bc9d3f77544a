package app.core;

/**
 * Controls the session of the session repository within the capacity config, tracking its events.
 */
public final class CapacitySessionController {
    public final CapacityConfig capacityConfig;
    public final SystemServiceModule systemServiceModule;
    public final SessionRepository sessionRepository;
    public final EventTracker eventTracker;

    public CapacitySessionController(CapacityConfig capacityConfig, SystemServiceModule systemServiceModule, SessionRepository sessionRepository, EventTracker eventTracker) {
        this.capacityConfig = capacityConfig;
        this.systemServiceModule = systemServiceModule;
        this.sessionRepository = sessionRepository;
        this.eventTracker = eventTracker;
    }
}
