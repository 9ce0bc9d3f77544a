/*
 * Mutable holder for a frame rate, 60 by default, a nanosecond timestamp and a shared lock object.
 */
package app.core;

public final class TimingConfig {

    public double frameRate = 60.0;
    public long timestampNanos;

    public final Object lock = new Object();

}
