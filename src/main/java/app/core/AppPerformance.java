package app.core;

import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

/**
 * Where the app registers the provider of its performance trace attributes; while none is
 * registered, the traces go out with DeliveryDetailsHelper's (empty) attributes.
 */
public final class AppPerformance {
    public static AppPerformanceAttributesValueProvider provider;

    private AppPerformance() {
    }
}
