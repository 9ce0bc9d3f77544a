package app.core;

/**
 * Takes each value a flow emits (CollectorDispatcher kind 2 hands every emission to accept).
 */
public interface ValueSink {
    void accept(Object value);
}
