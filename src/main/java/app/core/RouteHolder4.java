package app.core;

import com.mapbox.navigation.core.reroute.RerouteState;
import com.mapbox.navigation.core.reroute.RerouteStateObserver;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Holds one ProducerScope, fixed at construction, and forwards each reroute state the reroute
 * controller reports to it (flowRerouteState registers it as the observer).
 */
public final class RouteHolder4 implements RerouteStateObserver {
    public final ProducerScope locationFlow;

    public RouteHolder4(ProducerScope locationFlow) {
        this.locationFlow = locationFlow;
    }

    @Override
    public final void onRerouteStateChanged(RerouteState rerouteState) {
        this.locationFlow.offer(rerouteState);
    }
}
