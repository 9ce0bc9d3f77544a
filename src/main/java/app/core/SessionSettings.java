package app.core;

/**
 * The crash reporter's session settings: how many custom exception events a session keeps.
 */
public final class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
