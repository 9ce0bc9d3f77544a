/*
 * Immutable session record with value equality over its id, source, entries, timestamp and extra
 * fields. Four string keys are read from StringTable when the class loads.
 */
package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

import app.core.Preconditions5;

public final class SessionRecord3 implements Tag {
    public final String id;
    public final SessionSource source;
    public final List<LookupKind> entries;
    public final long timestamp;
    public final MetricSnapshot extra;
    /**
     * Each key is fetched once from its StringTable source and cast to String.
     */
    public static final String keyOne = ((String) StringTable.keyOneSource.getValue());
    public static final String keyTwo = ((String) StringTable.keyTwoSource.getValue());
    public static final String keyThree = ((String) StringTable.keyThreeSource.getValue());
    public static final String keyFour = ((String) StringTable.keyFourSource.getValue());

    public SessionRecord3(String id, SessionSource source, List<? extends LookupKind> entries,
                   long timestamp, MetricSnapshot recordExtra) {
        this.id = id;
        this.source = source;
        // The caller's list is kept by reference under an unchecked cast, so later changes to that
        // list show through entries.
        this.entries = (List<LookupKind>) entries;
        this.timestamp = timestamp;
        this.extra = recordExtra;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRecord3)) {
            return false;
        }
        SessionRecord3 sessionMetric3 = (SessionRecord3) obj;
        if (!Preconditions5.areEqual((Object) this.id, (Object) sessionMetric3.id)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.source, sessionMetric3.source)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.entries, sessionMetric3.entries)) {
            return false;
        }
        // Timestamps compare as primitives; every other field goes through
        // Preconditions5.areEqual.
        if (this.timestamp != sessionMetric3.timestamp) {
            return false;
        }
        if (!Preconditions5.areEqual(this.extra, sessionMetric3.extra)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the order id, source, entries, timestamp, extra, multiplying the
        // running value by 31 at each step. These are the same five fields equals compares, so
        // equal records hash alike.
        return this.extra.hashCode() + HashCodeHelper.mixLong(this.timestamp, Key$$ExternalSyntheticOutline0.m(this.entries, (this.source.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    public String toString() {
        return super.toString();
    }
}
