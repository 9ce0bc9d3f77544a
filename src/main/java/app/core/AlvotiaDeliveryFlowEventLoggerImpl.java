/*
 * Sends delivery-flow events for accepted and confirmed orders, but only while the remote config
 * flag IS_ALVOTIA_SDK_ENABLED is on. Each log method checks the flag on the caller's thread and,
 * if it is enabled, launches a coroutine in the injected scope. The coroutine body is a separate
 * class that receives the order id and this logger, so it can read the dependencies held in the
 * public fields. deliveryCoordinates is a static helper that takes the logger as an argument,
 * reads the current value of the location state flow and turns it into a two-entry map.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.Map;

import kotlin.Pair;

public final class AlvotiaDeliveryFlowEventLoggerImpl {
    /**
     * Each flag check casts this field to FeatureFlagUtil, so the object supplied here must also
     * implement that type or both log methods throw ClassCastException.
     */
    public final ConfigSource3 appConfig;
    public final AlvotiaManager manager;
    public final DeliveryInfoSource deliveryInfoSource;
    public final LocationStreams locationStreams;
    public final CoroutineScope scope;
    // Branch counters updated on every call.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * Each of the five dependencies goes through Preconditions.checkNotNull before any field is
     * assigned.
     */
    public AlvotiaDeliveryFlowEventLoggerImpl(AlvotiaManager alvotiaManager, CoroutineScope launchScope, LocationStreams locationStreams, ConfigSource3 appConfig, DeliveryInfoSource deliveryInfoSource) {
        Preconditions.checkNotNull(alvotiaManager, "");
        Preconditions.checkNotNull(launchScope, "");
        Preconditions.checkNotNull(locationStreams, "");
        Preconditions.checkNotNull(appConfig, "");
        Preconditions.checkNotNull(deliveryInfoSource, "");
        this.manager = alvotiaManager;
        this.scope = launchScope;
        this.locationStreams = locationStreams;
        this.appConfig = appConfig;
        this.deliveryInfoSource = deliveryInfoSource;
    }

    public final void logOrderAccept(String orderId) {
        int i = 2 % 2;
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        // When the flag is off the method returns before launching anything, so no coroutine is
        // created and the order id is dropped.
        if (!((FeatureFlagUtil) this.appConfig).isEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED)) {
            return;
        }
        // The call returns once the coroutine is launched, not when the event has been handled, so
        // callers cannot observe the result or its failure.
        CoroutineLauncher3.launch(this.scope, null, null, new AlvotiaDeliveryFlowEventLoggerImpl$logOrderAccept$1(orderId, this, null), 3);
        int exitNext = branchState + 97;
        branchSeed = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void logOrderConfirmation(long orderId) {
        int i = 2 % 2;
        int next = branchSeed + 5;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((FeatureFlagUtil) this.appConfig).isEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED);
            throw null;
        }
        // The flag is read again on every call, so a remote config change applies from the next
        // event onward.
        if (!((FeatureFlagUtil) this.appConfig).isEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED)) {
            int skipNext = branchState + 47;
            branchSeed = skipNext % 128;
            int parity = skipNext % 2;
            return;
        }
        // Uses the same launch pattern as logOrderAccept, but the body receives a numeric order
        // id.
        CoroutineLauncher3.launch(this.scope, null, null, new AlvotiaDeliveryFlowEventLoggerImpl$logOrderConfirmation$1(this, orderId, null), 3);
    }

    // Longitude and latitude of the last known location, or empty strings when there is none.
    public static final Map deliveryCoordinates(AlvotiaDeliveryFlowEventLoggerImpl logger) {
        int i = 2 % 2;
        int next = branchSeed + 29;
        branchState = next % 128;
        int parity = next % 2;
        // latest is a StateFlow, so getValue returns the current value at once without suspending.
        kotlinx.coroutines.flow.StateFlow updates = logger.locationStreams.latest;
        if (parity != 0) {
            boolean isSuccess = (LocationUpdate) updates.getValue() instanceof LocationSuccess;
            throw null;
        }
        LocationUpdate locationUpdate = (LocationUpdate) updates.getValue();
        // Only a LocationSuccess carries a location; every other LocationUpdate falls through to
        // the map of empty strings.
        if (locationUpdate instanceof LocationSuccess) {
            Pair[] pairs = new Pair[2];
            LocationSuccess locationSuccess = (LocationSuccess) locationUpdate;
            // Both values are converted with String.valueOf, so a longitude of -58.38 becomes
            // "-58.38"; longitude is put in first and latitude second.
            pairs[0] = new Pair<>("delivery_long", String.valueOf(locationSuccess.location.longitude));
            pairs[1] = new Pair<>("delivery_lat", String.valueOf(locationSuccess.location.latitude));
            Map coordinates = MapsKt.mapOf(pairs);
            int exitNext = branchSeed + 67;
            branchState = exitNext % 128;
            int exitParity = exitNext % 2;
            return coordinates;
        }
        // Both keys are present even without a location, so consumers get the same map shape in
        // both cases and only the values differ.
        Map coordinates = MapsKt.mapOf(new Pair("delivery_long", ""), new Pair("delivery_lat", ""));
        int exitNext = branchSeed + 17;
        branchState = exitNext % 128;
        int exitParity = exitNext % 2;
        return coordinates;
    }
}
