/* Stand-in for Mapbox Common's location IntervalSettings (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.common.location;

public final class IntervalSettings {

    private final Long interval;

    private IntervalSettings(Long interval) {
        this.interval = interval;
    }

    public Long getInterval() {
        return interval;
    }

    public static final class Builder {
        private Long interval;

        public Builder interval(Long millis) {
            this.interval = millis;
            return this;
        }

        public IntervalSettings build() {
            return new IntervalSettings(interval);
        }
    }
}
