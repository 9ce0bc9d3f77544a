/*
 * Six Long values, each copied from a differently named SourceRecord slot: endNanos from minNanos,
 * durationNanos from maxNanos, sampleCount from endNanos, minNanos from durationNanos and maxNanos
 * from sampleCount.
 */
package app.core;

public final class TimingSnapshot {
    public final Long startNanos;
    public final Long endNanos;
    public final Long durationNanos;
    public final Long sampleCount;
    public final Long minNanos;
    public final Long maxNanos;

    public TimingSnapshot(SourceRecord sourceRecord) {
        this.startNanos = (Long) sourceRecord.startNanos;
        this.endNanos = (Long) sourceRecord.minNanos;
        this.durationNanos = (Long) sourceRecord.maxNanos;
        this.sampleCount = (Long) sourceRecord.endNanos;
        this.minNanos = (Long) sourceRecord.durationNanos;
        this.maxNanos = (Long) sourceRecord.sampleCount;
    }
}
