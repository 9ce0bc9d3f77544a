package app.core;

import java.util.LinkedHashMap;

/**
 * Value holder pairing a delivery state with common parameters. Both fields take part in equality
 * and in the hash, deliveryState first.
 */
public final class Analytics {
    private static int counterA = 1;
    private static int counterB;
    public final String deliveryState;
    public final LinkedHashMap commonParams;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Analytics(deliveryState=" + this.deliveryState + ", commonParams=" + this.commonParams + ")";
        counterB = (counterA + 1) % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counterA = (counterB + 111) % 128;
        int hashCode = this.deliveryState.hashCode();
        // The result is 31 * deliveryState hash + commonParams hash, so reordering the fields
        // changes every hash. commonParams is dereferenced with no null guard.
        int hashCode2 = this.commonParams.hashCode() + (hashCode * 31);
        int i2 = counterB + 75;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this != obj) {
            if (!(obj instanceof Analytics)) {
                return false;
            }
            Analytics analytics = (Analytics) obj;
            if (!Preconditions.areEqual(this.deliveryState, analytics.deliveryState) || !this.commonParams.equals(analytics.commonParams)) {
                return false;
            }
        }
        counterA = (counterB + 107) % 128;
        return true;
    }

    public Analytics(LinkedHashMap commonParams, String deliveryState) {
        // Only deliveryState goes through checkNotNull. commonParams is stored as given.
        Preconditions.checkNotNull(deliveryState, "");
        this.deliveryState = deliveryState;
        this.commonParams = commonParams;
    }
}
