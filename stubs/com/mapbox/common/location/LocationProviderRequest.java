/* Stand-in for Mapbox Common's LocationProviderRequest (the Mapbox SDK is not served), for local runs and tests: how often and how precisely to ask for fixes. */
package com.mapbox.common.location;

public final class LocationProviderRequest {

    private final IntervalSettings interval;
    private final AccuracyLevel accuracy;

    private LocationProviderRequest(IntervalSettings interval, AccuracyLevel accuracy) {
        this.interval = interval;
        this.accuracy = accuracy;
    }

    public IntervalSettings getInterval() {
        return interval;
    }

    public AccuracyLevel getAccuracy() {
        return accuracy;
    }

    public static final class Builder {
        private IntervalSettings interval;
        private AccuracyLevel accuracy = AccuracyLevel.MEDIUM;

        public Builder interval(IntervalSettings settings) {
            this.interval = settings;
            return this;
        }

        public Builder accuracy(AccuracyLevel level) {
            this.accuracy = level;
            return this;
        }

        public LocationProviderRequest build() {
            return new LocationProviderRequest(interval, accuracy);
        }
    }
}
