/*
 * Immutable pairing of a detector provider with the service wrapper it runs under.
 */
package app.core;

public final class DetectorConfig {
    public final DetectorProvider provider;
    public final ServiceWrapper serviceWrapper;

    public DetectorConfig(DetectorProvider detectorProvider, ServiceWrapper serviceWrapper) {
        this.provider = detectorProvider;
        this.serviceWrapper = serviceWrapper;
    }
}
