package app.core;

public final class EventBuffer {
    /**
     * Each buffer creates its own channel when it is constructed, and it is never replaced.
     */
    public final ebJ channel = ebm.serializer(0, 6, null);
}
