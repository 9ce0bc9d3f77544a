package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the turn-by-turn manoeuvre banner is built from (ComponentFactory11 kind 27): the holder of
 * the distance formatter options, the flag checker, the scope and the shift marker.
 * ManeuverApiProvider reads the first two.
 */
public final class ManeuverProvider {
    public final ApplicationHolder5 formatterHolder;
    public final ConfigSource3 featureFlagChecker;
    public final CoroutineScope scope;
    public final ShiftMarker shiftMarker;

    public ManeuverProvider(ApplicationHolder5 formatterHolder, ConfigSource3 featureFlagChecker, CoroutineScope scope, ShiftMarker shiftMarker) {
        this.formatterHolder = formatterHolder;
        this.featureFlagChecker = featureFlagChecker;
        this.scope = scope;
        this.shiftMarker = shiftMarker;
    }
}
