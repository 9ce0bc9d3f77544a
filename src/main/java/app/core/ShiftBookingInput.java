/*
 * Groups three dependencies used for shift booking: a config source, a Clock4 kept in the
 * locationProvider field, and a one-click start-working source. Each is null-checked in parameter
 * order before it is stored in a final field.
 */
package app.core;

public final class ShiftBookingInput {
    public final ConfigSource3 config;
    public final Clock4 locationProvider;
    public final OneClickStartWorkingSource workSessionSource;

    public ShiftBookingInput(ConfigSource3 configSource, Clock4 locationProvider, OneClickStartWorkingSource workSessionSource) {
        Preconditions5.checkParameterNotNull(configSource, "");
        Preconditions5.checkParameterNotNull(locationProvider, "");
        Preconditions5.checkParameterNotNull(workSessionSource, "");
        this.config = configSource;
        this.locationProvider = locationProvider;
        this.workSessionSource = workSessionSource;
    }
}
