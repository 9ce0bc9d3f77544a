/*
 * Immutable value holder for one timed event: optional start, end and duration values, a label, a
 * required int count, a category and a list of tags. A full constructor stores the arguments, and
 * a masked one nulls chosen nullable arguments by bit while always leaving label null. equals and
 * hashCode walk the same seven fields in the same order.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class TimedEventRecord {

    public final Long startTime;

    public final Long endTime;

    public final Long durationMs;

    public final String label;

    /**
     * The only primitive field, so it cannot be null, the masked constructor has no bit for it,
     * and equals compares it with !=.
     */
    public final int count;

    public final String category;

    public final List<String> tags;

    public TimedEventRecord(
            Long startTime,
            Long endTime,
            Long durationMs,
            String label,
            int count,
            String category,
            List<String> tags) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMs = durationMs;
        this.label = label;
        this.count = count;
        this.category = category;
        this.tags = tags;
    }

    // Each set bit of mask replaces the matching argument with null; label is always null here.
    public TimedEventRecord(
            Long startTime,
            Long endTime,
            Long durationMs,
            int count,
            String category,
            List tags,
            int mask) {
        // Bits 0x1, 0x2 and 0x4 clear startTime, endTime and durationMs, and 0x20 and 0x40 clear
        // category and tags; 0x8 and 0x10 are never read. For example, mask 0x21 nulls startTime
        // and category.
        this((mask & 1) != 0 ? null : startTime, (mask & 2) != 0 ? null : endTime,
                (mask & 4) != 0 ? null : durationMs, null, count,
                (mask & 0x20) != 0 ? null : category, (mask & 0x40) != 0 ? null : tags);
    }

    /**
     * Object's form: class name and hex hashCode, no field values.
     */
    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int startHash = startTime == null ? 0 : startTime.hashCode();
        int endHash = endTime == null ? 0 : endTime.hashCode();
        int durationHash = durationMs == null ? 0 : durationMs.hashCode();
        int labelHash = label == null ? 0 : label.hashCode();
        // Uses the same 31-based chain as the other fields, but count enters through HashCombiner.combineHash
        // instead of direct addition. The field order matches equals, so equal records hash alike.
        int combined = HashCombiner.combineHash(count, (((startHash * 31 + endHash) * 31 + durationHash) * 31 + labelHash) * 31, 31);
        int categoryHash = category == null ? 0 : category.hashCode();
        // Category is added to the combined value before the last multiply by 31, then tags are
        // added, with null tags counting as 0.
        return (combined + categoryHash) * 31 + (tags != null ? tags.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedEventRecord)) {
            return false;
        }
        TimedEventRecord record = (TimedEventRecord) other;
        if (!Preconditions5.areEqual(startTime, record.startTime)) {
            return false;
        }
        if (!Preconditions5.areEqual(endTime, record.endTime)) {
            return false;
        }
        if (!Preconditions5.areEqual(durationMs, record.durationMs)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) label, (Object) record.label)) {
            return false;
        }
        if (count != record.count) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) category, (Object) record.category)) {
            return false;
        }
        if (!Preconditions5.areEqual(tags, record.tags)) {
            return false;
        }
        return true;
    }
}
