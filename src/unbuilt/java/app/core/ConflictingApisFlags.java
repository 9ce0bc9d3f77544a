/*
 * Holds one boolean flag under key measurement.remove_conflicting_first_party_apis.dev, built with
 * false when the class loads.
 */
package app.core;

public final class ConflictingApisFlags implements ApiFlagGroup {

    public static final BooleanFlag FLAG = new FlagBuilder(ConfigKeys.config(), true, true).booleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
