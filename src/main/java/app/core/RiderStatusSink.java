package app.core;

/**
 * Receives each rider status the status flow emits (StateEventCollector kind 11).
 */
public interface RiderStatusSink {
    void accept(RiderStatus update);
}
