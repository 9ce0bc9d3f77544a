/*
 * Builds the Flow of arrival UI states that the UI model collects. Each observe call reads the
 * turn-by-turn switch once. When it is on, the repository's delivery-detail stream, wrapped in
 * SuspendDispatch, is combined with the map navigation state and reduced through
 * mapWithTurnByTurnNavigation. When it is off, the wrapped stream is returned alone. The
 * KwtConfigLoader constructor argument is not kept.
 */
package app.core;

import com.galnerio.delivery.ontheway.arrival.domain.ObserveDestinationArrival;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Reflection;

public final class ArrivalStateFlowFactory {

    private static int lastCode = 0;
    private static int nextCode = 1;

    public final ArrivalRepository arrivalRepository;

    public final TurnByTurnVariantChecker turnByTurnVariantChecker;

    public final MapNavigationStateRepository mapNavigationStateRepository;

    public ArrivalStateFlowFactory(ArrivalRepository repository,
            KwtConfigLoader unused,
            TurnByTurnVariantChecker turnByTurnVariantChecker,
            MapNavigationStateRepository mapNavigationStateRepository) {
        this.arrivalRepository = repository;
        this.turnByTurnVariantChecker = turnByTurnVariantChecker;
        this.mapNavigationStateRepository = mapNavigationStateRepository;
    }

    public final Flow observe() {
        int zero = (2 % 2);
        // The switch is read only when observe runs, so a flow already returned keeps the variant
        // chosen here even if the setting changes later.
        boolean enabled = this.turnByTurnVariantChecker.isTurnByTurnEnabled();
        ArrivalRepository repo = this.arrivalRepository;

        if (enabled) {
            // combine emits only after both sources have emitted, then again on each new value
            // from either. It calls mapWithTurnByTurnNavigation with the latest arrival and
            // navigation state.
            Flow combined = kotlinx.coroutines.flow.FlowKt.combine(new SuspendDispatch(
                    repo.api.observeState(Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class),
                            DeliveryDetailResponse.Companion.serializer()),
                    this, 14),
                    this.mapNavigationStateRepository.state,
                    new ObserveDestinationArrival$invoke$1(3,
                            this,
                            ArrivalStateFlowFactory.class,
                            "mapWithTurnByTurnNavigation",
                            "mapWithTurnByTurnNavigation(Lcom/galnerio/delivery/ontheway/arrival/api/DestinationArrivalUiState;Lcom/galnerio/delivery/ontheway/turnbyturn/MapNavigationState;)Lcom/galnerio/delivery/ontheway/arrival/api/DestinationArrivalUiState;",
                            4));
            int next = (lastCode + 99) % 128;
            nextCode = next;
            if ((next % 2) == 0) {
                Object o = null;
                o.hashCode();
                return (Flow) o;
            }
            return combined;
        }

        // This is the same source as the combined branch, without the navigation overlay.
        SuspendDispatch baseFlow = new SuspendDispatch(
                repo.api.observeState(Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class),
                        DeliveryDetailResponse.Companion.serializer()),
                this, 14);
        int next = (lastCode + 73) % 128;
        nextCode = next;
        if ((next % 2) == 0) {
            int trap = 58 / 0;
        }
        return baseFlow;
    }

    /**
     * The arrival paired with the latest navigation status: while a route is loading, active or
     * showing a message, the default destination replaces it (as ObserveDestinationArrival does).
     */
    public final Destination3 mapWithTurnByTurnNavigation(Destination3 arrival, NavStatus state) {
        // Example: a Loading state yields DefaultDestination whatever the arrival is. A null state
        // matches no instanceof test, so the arrival passes through.
        if (state instanceof MapNavigationStateLoading || state instanceof MapNavigationStateActive
                || state instanceof MapNavigationStateMessage) {
            return DefaultDestination.INSTANCE;
        }
        return arrival;
    }
}
