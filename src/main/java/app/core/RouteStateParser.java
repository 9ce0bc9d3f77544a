/*
 * Turns raw route-state payloads into RouteState values. observeState wraps the provider's raw
 * state flow in a staged pipeline that is deduplicated and moved onto the IO dispatcher.
 * parseState maps an object's type string to a state. For the detail and on-the-way kinds it
 * reaches into the response map through deliveryState. Absent nested objects raise
 * IllegalArgumentException, while an unrecognized delivery state comes back as a failure value
 * instead of a RouteState.
 */
package app.core;

import com.galnerio.delivery.common.data.entities.RouteState;
import kotlinx.coroutines.flow.Flow;

import java.io.Serializable;
import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.Dispatchers;

public final class RouteStateParser {
    private static int counterA;
    private static int counterB = 1;
    public final StateProvider3 stateProvider;

    /**
     * Builds the flow without collecting it. distinctUntilChanged drops an emission equal to the
     * previous one, and flowOn makes everything upstream, including the provider flow, run on
     * Dispatchers.IO.
     */
    public final Flow observeState() {
        int i = 2 % 2;
        Flow read = FlowUtils.flowOn(FlowUtils.distinctUntilChanged(new SuspendDispatch(new StepwiseFlow(this.stateProvider.rawStateFlow(), 10), this, 10)), Dispatchers.getIO());
        int i2 = counterA + 105;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return read;
    }

    /**
     * Walks map.metadata.analytics.delivery_state and returns that value as is. It fails on the
     * first absent level with a message that names the level and appends the whole map. Example:
     * {metadata={analytics={delivery_state=pickup}}} returns "pickup", while {metadata={}} throws
     * "Missing analytics object in response. {metadata={}}".
     */
    public static Object deliveryState(Map map) {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            map.get("metadata");
            Object obj0 = null;
            obj0.hashCode();
            throw null;
        }
        Object obj = map.get("metadata");
        if (!(obj != null)) {
            String valueOf = String.valueOf(map);
            StringBuilder sb = new StringBuilder("Missing metadata object in response. ");
            sb.append(valueOf);
            throw new IllegalArgumentException(sb.toString());
        }
        int i4 = counterB + 45;
        counterA = i4 % 128;
        i4 %= 2;
        // asMutableMap casts the nested value, so a metadata entry that is not a map throws
        // ClassCastException instead of the IllegalArgumentException used for absent keys.
        Object obj2 = TypeIntrinsics.asMutableMap(obj).get("analytics");
        // The character comparison is true exactly when obj2 is null.
        if ((obj2 != null ? '\'' : 'J') != '\'') {
            String valueOf2 = String.valueOf(map);
            StringBuilder sb2 = new StringBuilder("Missing analytics object in response. ");
            sb2.append(valueOf2);
            throw new IllegalArgumentException(sb2.toString());
        }
        int i5 = counterA + 53;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            TypeIntrinsics.asMutableMap(obj2).get("delivery_state");
            throw null;
        }
        // The same cast rule applies to analytics: a non-map value there throws
        // ClassCastException.
        Object obj3 = TypeIntrinsics.asMutableMap(obj2).get("delivery_state");
        if ((obj3 != null ? (char) 4 : (char) 19) != 4) {
            String valueOf3 = String.valueOf(map);
            StringBuilder sb3 = new StringBuilder("Missing delivery_state object in response. ");
            sb3.append(valueOf3);
            throw new IllegalArgumentException(sb3.toString());
        }
        return obj3;
    }

    /**
     * Matches the type entry of obj against fixed strings. Any type other than list, accept,
     * auto_accept, deliveries_detail and on_the_way returns RouteState.EMPTY, and so does an
     * absent type entry.
     */
    public static final Serializable parseState(RouteStateParser routeStateParser, Object obj, Map map) {
        int i = 2 % 2;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Object obj2 = TypeIntrinsics.asMutableMap(obj).get("type");
        if (i3 != 0) {
            boolean isList = Preconditions5.areEqual(obj2, (Object) "list");
            int i4 = 67 / 0;
            if (isList) {
                return RouteState.LIST;
            }
        } else if (Preconditions5.areEqual(obj2, (Object) "list")) {
            return RouteState.LIST;
        }
        if (Preconditions5.areEqual(obj2, (Object) "accept")) {
            int i4 = counterA + 119;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj3 = null;
                obj3.hashCode();
                throw null;
            }
            return RouteState.ACCEPT;
        }
        if (Preconditions5.areEqual(obj2, (Object) "auto_accept")) {
            return RouteState.AUTO_ACCEPT;
        }
        // For this type the delivery state comes from the separate response map, not from obj.
        // pickup, dropoff and return pick the matching state.
        if (Preconditions5.areEqual(obj2, (Object) "deliveries_detail")) {
            Object deliveryState = deliveryState(map);
            if (deliveryState.equals("pickup")) {
                return RouteState.PICK_UP;
            }
            if (deliveryState.equals("dropoff")) {
                int i5 = counterB + 87;
                counterA = i5 % 128;
                if (i5 % 2 == 0) {
                    return RouteState.DROP_OFF;
                }
                Object obj4 = null;
                obj4.hashCode();
                throw null;
            }
            if (deliveryState.equals("return")) {
                return RouteState.RETURN;
            }
            // A delivery state that is present but is not one of the three strings, or is not a
            // String at all, ends here as a failure value rather than a thrown exception.
            return ResultUtils.createFailure(new IllegalStateException("Missing delivery state"));
        }
        if (!Preconditions5.areEqual(obj2, (Object) "on_the_way")) {
            return RouteState.EMPTY;
        }
        // Same lookup as the detail branch, mapped to the on-the-way variants; for example,
        // "return" gives ON_THE_WAY_TO_RETURN.
        Object deliveryState2 = deliveryState(map);
        if (deliveryState2.equals("pickup")) {
            return RouteState.ON_THE_WAY_TO_PICKUP;
        }
        if (deliveryState2.equals("dropoff")) {
            return RouteState.ON_THE_WAY_TO_DROP_OFF;
        }
        if (deliveryState2.equals("return")) {
            return RouteState.ON_THE_WAY_TO_RETURN;
        }
        return ResultUtils.createFailure(new IllegalStateException("Missing delivery state"));
    }

    public RouteStateParser(StateProvider3 stateProvider3, ShiftMarker shiftMarker) {
        // The provider must be non-null, because observeState reads it on every call.
        Preconditions5.checkNotNullParameter(stateProvider3, "");
        this.stateProvider = stateProvider3;
    }
}
