/*
 * Immutable record of nine boxed values (four integers, two strings, two flags and one long) with
 * field-by-field equality and hashing. The no-argument constructor chains to the int constructor,
 * which chains to the full constructor with zeros, FALSE flags and null strings, so a default
 * snapshot has no null numbers or flags. The nested builder holds mutable public fields that start
 * from those same defaults.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class SensorSnapshot {

    /**
     * Any field may be null when the full constructor is used; hashCode maps a null field to 0.
     */
    public final Integer intFirst;
    public final String stringFirst;
    public final Integer intSecond;
    public final String stringSecond;
    public final Boolean flagFirst;
    public final Integer intThird;
    public final Integer intFourth;
    public final Boolean flagSecond;
    public final Long longValue;

    public SensorSnapshot() {
        // Passes 0 only to select the defaults constructor.
        this(0);
    }

    public SensorSnapshot(Integer intFirst, String stringFirst, Integer intSecond, String stringSecond, Boolean flagFirst, Integer intThird, Integer intFourth, Boolean flagSecond, Long longValue) {
        this.intFirst = intFirst;
        this.stringFirst = stringFirst;
        this.intSecond = intSecond;
        this.stringSecond = stringSecond;
        this.flagFirst = flagFirst;
        this.intThird = intThird;
        this.intFourth = intFourth;
        this.flagSecond = flagSecond;
        this.longValue = longValue;
    }

    // Builds the default snapshot; the argument is not used.
    public SensorSnapshot(int ignored) {
        this(0, null, 0, null, Boolean.FALSE, 0, 0, Boolean.FALSE, 0L);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        Integer i = this.intFirst;
        // The locals are assigned in field order: s1 holds intFirst, b1 stringFirst, i2 intSecond,
        // s2 stringSecond, b2 flagFirst, i3 intThird, i4 intFourth, b3 flagSecond and l longValue.
        int s1, b1, i2, s2, b2, i3, i4, b3, l;
        if (i == null) {
            s1 = 0;
        } else {
            s1 = i.hashCode();
        }

        String s = this.stringFirst;
        if (s == null) {
            b1 = 0;
        } else {
            b1 = s.hashCode();
        }

        i = this.intSecond;
        if (i == null) {
            i2 = 0;
        } else {
            i2 = i.hashCode();
        }

        s = this.stringSecond;
        if (s == null) {
            s2 = 0;
        } else {
            s2 = s.hashCode();
        }

        Boolean b = this.flagFirst;
        if (b == null) {
            b2 = 0;
        } else {
            b2 = b.hashCode();
        }

        i = this.intThird;
        if (i == null) {
            i3 = 0;
        } else {
            i3 = i.hashCode();
        }

        i = this.intFourth;
        if (i == null) {
            i4 = 0;
        } else {
            i4 = i.hashCode();
        }

        b = this.flagSecond;
        if (b == null) {
            b3 = 0;
        } else {
            b3 = b.hashCode();
        }

        Long lv = this.longValue;
        if (lv == null) {
            l = 0;
        } else {
            l = lv.hashCode();
        }

        // Each step multiplies by 31 and adds the next field, wrapping on int overflow. In the
        // default snapshot only the two FALSE flags are non-zero, because Boolean.FALSE hashes to
        // 1237. The running value goes 1237, 38347, 1188757, 36852704 and ends at 1142433824.
        return (((((((s1 * 31 + b1) * 31 + i2) * 31 + s2) * 31 + b2) * 31 + i3) * 31 + i4) * 31 + b3) * 31 + l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SensorSnapshot)) {
            return false;
        } else {
            SensorSnapshot snapshot = (SensorSnapshot) other;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // longValue is checked last.
            if (!Preconditions5.areEqual(this.intFirst, snapshot.intFirst)) {
                return false;
            } else if (!Preconditions5.areEqual(this.stringFirst, snapshot.stringFirst)) {
                return false;
            } else if (!Preconditions5.areEqual(this.intSecond, snapshot.intSecond)) {
                return false;
            } else if (!Preconditions5.areEqual(this.stringSecond, snapshot.stringSecond)) {
                return false;
            } else if (!Preconditions5.areEqual(this.flagFirst, snapshot.flagFirst)) {
                return false;
            } else if (!Preconditions5.areEqual(this.intThird, snapshot.intThird)) {
                return false;
            } else if (!Preconditions5.areEqual(this.intFourth, snapshot.intFourth)) {
                return false;
            } else if (!Preconditions5.areEqual(this.flagSecond, snapshot.flagSecond)) {
                return false;
            } else {
                return Preconditions5.areEqual(this.longValue, snapshot.longValue);
            }
        }
    }


    /**
     * Mutable holder whose public fields start at the same defaults as the no-argument snapshot;
     * stringFirst and stringSecond are left null by Java's field defaults.
     */
    public static final class SensorSnapshotBuilder {
        public Integer intFirst;
        public String stringFirst;
        public Integer intSecond;
        public String stringSecond;
        public Boolean flagFirst;
        public Integer intThird;
        public Integer intFourth;
        public Boolean flagSecond;
        public Long longValue;

        public SensorSnapshotBuilder() {
            this.intFirst = 0;
            this.intSecond = 0;
            this.flagFirst = Boolean.FALSE;
            this.intThird = 0;
            this.intFourth = 0;
            this.flagSecond = Boolean.FALSE;
            this.longValue = 0L;
        }
    }
}
