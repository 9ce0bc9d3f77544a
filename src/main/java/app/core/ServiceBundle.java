/*
 * Stores seven injected dependencies in public final fields so they can be read as one immutable
 * group; it is a plain holder, and any work done with these values happens wherever the fields are
 * read.
 */
package app.core;
import javax.inject.Provider;

public final class ServiceBundle {
    public final Provider dependency1;
    public final Provider dependency2;
    public final Provider dependency3;
    public final Provider dependency4;
    public final ComponentProvider3 dependency5;
    public final Provider dependency6;
    public final ShiftMarker dependency7;

    /**
     * Six of the arguments go through Preconditions5.write before any field is assigned, but
     * schedulersProvider does not. Each argument is stored in the field with the same position,
     * dependency1 through dependency7.
     */
    public ServiceBundle(Provider serviceLegaSettings, Provider serviceLegaPreferences, Provider serviceLegaSdk, Provider permissionsHelper, ComponentProvider3 schedulersProvider, Provider featureFlags, ShiftMarker riskMonitorBoundService) {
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
