/*
 * Pairs a TimeSource with the elapsed-realtime millisecond reading taken at construction.
 */
package com.alvotia.internal;

public final class TimestampedHolder {

    public final TimeSource timeSource;
    public final long createdAt;

    public TimestampedHolder(TimeSource info) {
        this.timeSource = info;
        createdAt = TimeSource.elapsedRealtimeMillis();
    }
}
