/*
 * Starts coroutine work tied to a lifecycle owner when the owner is created, but only while the
 * remote near-destination flag is on. The constructor null-checks and stores seven collaborators.
 * onCreate reads the config source to decide whether to run, then launches a block on the main
 * dispatcher. That block is given both the owner and this observer, so it can reach every injected
 * field.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.remote_config.api.FirebaseFlag;

public final class RiderNearDestinationObserver implements DefaultLifecycleObserver {
    // Counters that are only shuffled around; they do not affect behaviour.
    private static int sequenceBase = 0;
    private static int sequence = 1;
    /**
     * Injected once and never reassigned; the coroutine launched from onCreate shares them through
     * this observer.
     */
    public final StateProvider3 arrivalApi;
    public final DeliveryStateHolder deliveryStateHolder;
    public final GetLocationUpdatesUseCase locationUpdatesUseCase;
    public final PlaceholderMarkerA placeholderMarker;
    public final DeepLinkHelper deepLinkHelper;
    public final ShiftMarker shiftMarker;
    public final ConfigSource3 configSource;

@Override
    public final void onCreate(LifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = sequenceBase + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(owner, "");
        DefaultLifecycleObserver.super.onCreate(owner);
        // The cast throws ClassCastException unless the config source is a FeatureFlagChecker2,
        // and getClass() throws if it is null, before the flag is read.
        FeatureFlagChecker2 featureFlagChecker2 = (FeatureFlagChecker2) configSource;
        featureFlagChecker2.getClass();
        // The observer only runs when the remote flag is switched on.
        if (!featureFlagChecker2.isEnabled(FirebaseFlag.IS_NEAR_DESTINATION_OBSERVER_ENABLED)) {
            return;
        }
        // The owner's lifecycle scope cancels the launched work when the owner is destroyed, so
        // each onCreate starts a fresh run bound to that owner.
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        NoOpShiftMarker noOpShiftMarker = (NoOpShiftMarker) shiftMarker;
        noOpShiftMarker.getClass();
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new RiderNearDestinationLifecycleObserverImpl$onCreate$1(owner, this, null), 2);
        int i4 = sequenceBase + 85;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Every argument is null-checked before any field is assigned, so a null argument fails
     * construction with no field set.
     */
    public RiderNearDestinationObserver(StateProvider3 stateProvider3, DeliveryStateHolder deliveryStateHolder, GetLocationUpdatesUseCase getLocationUpdatesUseCase, PlaceholderMarkerA placeholderMarkerA, DeepLinkHelper deepLinkHelper, ShiftMarker shiftMarker, ConfigSource3 configSource3) {
        Preconditions5.checkNotNullParameter(stateProvider3, "");
        Preconditions5.checkNotNullParameter(deliveryStateHolder, "");
        Preconditions5.checkNotNullParameter(getLocationUpdatesUseCase, "");
        Preconditions5.checkNotNullParameter(placeholderMarkerA, "");
        Preconditions5.checkNotNullParameter(deepLinkHelper, "");
        Preconditions5.checkNotNullParameter(shiftMarker, "");
        Preconditions5.checkNotNullParameter(configSource3, "");
        this.arrivalApi = stateProvider3;
        this.deliveryStateHolder = deliveryStateHolder;
        this.locationUpdatesUseCase = getLocationUpdatesUseCase;
        this.placeholderMarker = placeholderMarkerA;
        this.deepLinkHelper = deepLinkHelper;
        this.shiftMarker = shiftMarker;
        this.configSource = configSource3;
    }
}
