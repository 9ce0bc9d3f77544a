package app.core;

/**
 * Ticks the rider status.
 */
public final class StatusTicker {
    public StatusTicker() {
    }
}
