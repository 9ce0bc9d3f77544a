/*
 * Listener contract with two calls: onEvent, which receives a source and a payload, and reset.
 */
package app.core;

public interface EventCallback {
    void reset();

    void onEvent(EventSource source, EventPayload payload);
}
