package app.core;

/**
 * Handles results on the main screen.
 */
public final class MainResultHandler {
    public final Object environment;
    public final Object dispatcher;
    public final StartupState startupState;
    public final DefaultClock clock;

    public MainResultHandler(Object environment, Object dispatcher, StartupState startupState, DefaultClock clock) {
        this.environment = environment;
        this.dispatcher = dispatcher;
        this.startupState = startupState;
        this.clock = clock;
    }
}
