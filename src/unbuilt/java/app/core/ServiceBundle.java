package app.core;

/**
 * Holds seven dependencies in public final fields. dependency5 is the only ComponentProvider3 and
 * dependency7 the only ShiftMarker.
 */
public final class ServiceBundle {
    public final Provider4 dependency1;
    public final Provider4 dependency2;
    public final Provider4 dependency3;
    public final Provider4 dependency4;
    public final ComponentProvider3 dependency5;
    public final Provider4 dependency6;
    public final ShiftMarker dependency7;

    public ServiceBundle(Provider4 serviceLegaSettings, Provider4 serviceLegaPreferences, Provider4 serviceLegaSdk, Provider4 permissionsHelper, ComponentProvider3 schedulersProvider, Provider4 featureFlags, ShiftMarker riskMonitorBoundService) {
        // Every argument except schedulersProvider goes through Preconditions5.write before any
        // field is assigned.
        Preconditions5.write(serviceLegaSettings, "");
        Preconditions5.write(serviceLegaPreferences, "");
        Preconditions5.write(serviceLegaSdk, "");
        Preconditions5.write(permissionsHelper, "");
        Preconditions5.write(featureFlags, "");
        Preconditions5.write(riskMonitorBoundService, "");
        this.dependency1 = serviceLegaSettings;
        this.dependency2 = serviceLegaPreferences;
        this.dependency3 = serviceLegaSdk;
        this.dependency4 = permissionsHelper;
        this.dependency5 = schedulersProvider;
        this.dependency6 = featureFlags;
        this.dependency7 = riskMonitorBoundService;
    }
}
