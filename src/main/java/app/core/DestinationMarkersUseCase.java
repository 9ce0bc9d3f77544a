/*
 * Produces the destination markers stream by combining three sources: a StepwiseFlow over the
 * state provider's reader, the map navigation state and the voice state alias. The combining step
 * is ObserveDestinationMarkers$invoke$1, built with this use case, which also keeps the entrance
 * pin config. observe builds a new combined flow on every call.
 */
package app.core;

import com.galnerio.delivery.ontheway.destinationmarkers.domain.ObserveDestinationMarkers$invoke$1;

public final class DestinationMarkersUseCase {
    public final StateProvider3 stateProvider;
    public final EntrancePinConfig entrancePinConfig;
    public final MapNavigationStateRepository mapNavigationStateRepository;
    public final VoiceStateHolder voiceStateHolder;

    public DestinationMarkersUseCase(StateProvider3 stateProvider3, EntrancePinConfig entrancePinConfig, MapNavigationStateRepository mapNavigationStateRepository, VoiceStateHolder voiceStateHolder2) {
        this.stateProvider = stateProvider3;
        this.entrancePinConfig = entrancePinConfig;
        this.mapNavigationStateRepository = mapNavigationStateRepository;
        this.voiceStateHolder = voiceStateHolder2;
    }

    public final kotlinx.coroutines.flow.Flow observe() {
        // The sources go to FlowUtils.combine in the order stepwise reader, navigation state,
        // voice state; the transform gets this instance and a null continuation.
        return FlowUtils.combine(new StepwiseFlow(this.stateProvider.reader, 16), this.mapNavigationStateRepository.state, this.voiceStateHolder.voiceStateAlias, new ObserveDestinationMarkers$invoke$1(this, null));
    }
}
