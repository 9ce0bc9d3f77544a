package com.galnerio.appperformance;

import java.util.Map;

/**
 * Gives the attributes that every performance trace is reported with; the app registers one in
 * AppPerformance.provider, and AppAttributesAdapter hands its attributes on.
 */
public interface AppPerformanceAttributesValueProvider {
    Map<String, String> getAttributes();
}
