package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    /** The banner's state: nothing to show until a route's progress is published into it. */
    public final MutableStateFlow<NavigationState2> flow = StateFlowKt.MutableStateFlow(NotDisplayableState3.INSTANCE);

    public ManeuverProvider(ApplicationHolder5 formatterHolder, ConfigSource3 featureFlagChecker, CoroutineScope scope, ShiftMarker shiftMarker) {
        this.formatterHolder = formatterHolder;
        this.featureFlagChecker = featureFlagChecker;
        this.scope = scope;
        this.shiftMarker = shiftMarker;
    }
}
