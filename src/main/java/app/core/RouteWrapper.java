package app.core;

import com.mapbox.api.directions.v5.models.VoiceInstructions;
import com.mapbox.navigation.core.trip.session.VoiceInstructionsObserver;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Holds one ProducerScope, fixed at construction, and forwards each voice instruction the trip
 * session reports to it (flowVoiceInstructions registers it as the observer).
 */
public final class RouteWrapper implements VoiceInstructionsObserver {
    public final ProducerScope locationFlow;

    public RouteWrapper(ProducerScope locationFlow) {
        this.locationFlow = locationFlow;
    }

    @Override
    public final void onNewVoiceInstructions(VoiceInstructions voiceInstructions) {
        this.locationFlow.offer(voiceInstructions);
    }
}
