/*
 * Immutable holder pairing an event name and its parameter map with a zzmf source and an
 * UploadEligibility value, with the map stored as given.
 */
package app.core;

import com.google.android.gms.measurement.internal.zzmf;

import java.util.Map;

public final class EventRequest {
    public final String name;
    public final Map params;
    public final zzmf source;
    public final UploadEligibility eligibility;

    public EventRequest(String name, Map params, zzmf source, UploadEligibility uploadEligibility) {
        this.name = name;
        this.params = params;
        this.source = source;
        this.eligibility = uploadEligibility;
    }
}
