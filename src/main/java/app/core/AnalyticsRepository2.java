/*
 * Keeps the latest analytics response in a mutable state flow and offers read helpers over it. The
 * constructor starts that flow at null, derives a second state flow that starts eagerly in the
 * given scope with an empty map as its first value, and then launches a coroutine in the same
 * scope, handing it this instance. trackingEvents and trackingParams read the current response
 * synchronously and fall back to an empty list or map whenever any link in the chain is null.
 * trackingMap instead reads the derived flow's current value, which is never null until the
 * upstream emits one.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.analytics.StateV3AnalyticsProviderImpl$1;

import kotlin.collections.EmptyList;

public final class AnalyticsRepository2 {
    private static int stateA = 1;
    private static int stateB;
    public final StateProvider3 stateProvider;
    public final CoroutineScope scope;
    /**
     * Holds the current response, or null before one is stored; readers cast its value to
     * StateV3AnalyticsResponse.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Derived from stateFlow and started eagerly, so getValue returns the empty map until the
     * upstream emits its first value.
     */
    public final StateFlow flowSource;

    public final java.util.List trackingEvents() {
        int tmp = 2 % 2;
        StateV3AnalyticsResponse response = (StateV3AnalyticsResponse) stateFlow.getValue();
        if (response != null) {
            int next = stateB + 5;
            stateA = next % 128;
            int tmp2 = next % 2;
            java.util.List trackingEvents = response.trackingEvents;
            // A response without events yields the shared empty list rather than null, so callers
            // can iterate without a null check.
            if (trackingEvents != null) {
                return trackingEvents;
            }
            int next3 = stateA + 7;
            stateB = next3 % 128;
            int tmp4 = next3 % 2;
        }
        return EmptyList.INSTANCE;
    }

    public final java.util.Map trackingParams() {
        int tmp = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int tmp2 = next % 2;
        StateV3AnalyticsResponse response = (StateV3AnalyticsResponse) stateFlow.getValue();
        if (response != null) {
            int next3 = stateB + 25;
            stateA = next3 % 128;
            if (next3 % 2 == 0) {
                Metadata metadata = response.metadata;
                throw null;
            }
            // Walks response, metadata, analytics and trackingParams in turn; a null at any step
            // falls through to the empty map at the end.
            Metadata metadata = response.metadata;
            if (metadata != null) {
                int next4 = stateB + 7;
                stateA = next4 % 128;
                int tmp5 = next4 % 2;
                AnalyticsData analytics = metadata.analytics;
                if (analytics != null) {
                    int next6 = stateB + 105;
                    stateA = next6 % 128;
                    if (next6 % 2 == 0) {
                        java.util.Map trackingParams = analytics.trackingParams;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    java.util.Map trackingParams = analytics.trackingParams;
                    if (trackingParams != null) {
                        return trackingParams;
                    }
                    int next7 = stateB + 59;
                    stateA = next7 % 128;
                    if (next7 % 2 == 0) {
                        int tmp8 = 5 % 4;
                    }
                }
            }
        }
        return MapsKt.emptyMap();
    }

    public final java.util.Map trackingMap() {
        int tmp = 2 % 2;
        int next = stateB + 123;
        stateA = next % 128;
        int tmp2 = next % 2;
        // Reads only the current snapshot; it does not wait for the launched coroutine or any
        // emission.
        java.util.Map map = (java.util.Map) flowSource.getValue();
        int next3 = stateA + 113;
        stateB = next3 % 128;
        int tmp4 = next3 % 2;
        return map;
    }

    public AnalyticsRepository2(StateProvider3 stateProvider, CoroutineScope scope) {
        this.stateProvider = stateProvider;
        this.scope = scope;
        // Created first because flowSource wraps it; launching the coroutine last means the
        // coroutine, given this object, finds both flows already assigned.
        stateFlow = FlowUtils.mutableFlow(null);
        flowSource = FlowUtils.toStateFlow(new CoroutineDelegate(stateFlow, 0), scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                MapsKt.emptyMap());
        CoroutineLauncher.launch(scope, null, null, new StateV3AnalyticsProviderImpl$1(this, null), 3);
    }
}
