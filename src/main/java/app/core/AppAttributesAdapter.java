package app.core;

import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

import java.util.Map;

/**
 * Adapts app attributes; holds the feature flag repository MainActivity reads, and hands the
 * registered performance provider's attributes on to each trace.
 */
public final class AppAttributesAdapter implements AppConfigSource {
    public Object repository;
    public AppPerformanceAttributesValueProvider valueProvider;

    public AppAttributesAdapter() {
    }

    public AppAttributesAdapter(AppPerformanceAttributesValueProvider valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Map getAttributes() {
        return valueProvider.getAttributes();
    }
}
