/*
 * Builds the stream of floating-layer states for the home screen from the configurator held in
 * ConfigHolder18. When the configurator's turn-by-turn check is on, home context, navigation state
 * and selected delivery are combined into a configuration type. Otherwise only home context and
 * delivery requests are combined through a mapping function. The chosen flow is then wrapped in
 * several stages, among them a FloatingLayerStateCollector that receives the caller's scope, this
 * builder and the mutable state flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FloatingLayerBuilder {
    private static int stepA = 1;
    private static int stepB;
    public FloatingLayerPair layerPair;
    /**
     * Source of the configurator whose request factory, bottom-sheet store, navigation state and
     * turn-by-turn check all feed observe.
     */
    public final ConfigHolder18 config;
    public final HomeScreenDependencies dependencies;

    /**
     * Builds a new flow chain on every call; the turn-by-turn check is read once, here, so a later
     * change to it needs a fresh call.
     */
    public final DataStream observe(CoroutineScope coroutineScope3, MutableStateFlow mutableStateFlow) {
        int k = 2 % 2;
        int next = stepA + 39;
        stepB = next % 128;
        int parity = next % 2;
        Preconditions5.checkNotNull(coroutineScope3, "");
        Preconditions5.checkNotNull(mutableStateFlow, "");
        Flow layerFlow;
        resolve: {
            DeliveryRequestFactory deliveryRequests;
            BottomSheetStateStore homeContexts;
            FloatingLayerConfigurator configurator;
            // Turn-by-turn mapping is used only while the configurator's flag is on.
            turnByTurn: {
                if (parity != 0) {
                    configurator = config.configurator;
                    deliveryRequests = configurator.requestFactory;
                    homeContexts = configurator.bottomSheet;
                    boolean enabled = configurator.turnByTurn.isTurnByTurnEnabled();
                    int crash = 80 / 0;
                    if (!enabled) {
                        break turnByTurn;
                    }
                } else {
                    configurator = config.configurator;
                    deliveryRequests = configurator.requestFactory;
                    homeContexts = configurator.bottomSheet;
                    if (!configurator.turnByTurn.isTurnByTurnEnabled()) {
                        break turnByTurn;
                    }
                }
                // Each combined triple is handed to the configurator's
                // mapDeliveryFlowTurnByTurnState, whose descriptor takes a home context, a
                // navigation state and a selected delivery state and returns a configuration type.
                layerFlow = FlowUtils.combine(homeContexts.observe(), configurator.navigation.state, deliveryRequests.create(), new GetDeliveryFlowLasagnaStateUseCase$getDeliveryFlowTurnByTurnState$1(4, configurator, FloatingLayerConfigurator.class, "mapDeliveryFlowTurnByTurnState", "mapDeliveryFlowTurnByTurnState(Lcom/galnerio/home/context/HomeContext;Lcom/galnerio/delivery/ontheway/turnbyturn/MapNavigationState;Lcom/galnerio/delivery/list/data/api/SelectedDeliveryState;)Lcom/galnerio/home/floatinglayer/config/FloatingLayerConfigurationType;", 4));
                int after = stepA + 61;
                stepB = after % 128;
                int afterParity = after % 2;
                break resolve;
            }
            // Without turn-by-turn, only the home context and delivery request flows are combined,
            // through getMappedHomeContext on the configurator.
            Flow mapped = kotlinx.coroutines.flow.FlowKt.combine(homeContexts.observe(), deliveryRequests.create(), new GetDeliveryFlowLasagnaStateUseCase$getMappedHomeContext$1(configurator, null));
            int after = stepB + 105;
            stepA = after % 128;
            int afterParity = after % 2;
            layerFlow = mapped;
        }
        // From the inside out: layerFlow paired with the configuration-type step, a DataStream
        // with the first scope step bound to this builder, the state collector, then an outer
        // DataStream with the third scope step.
        return new DataStream(new FloatingLayerStateCollector(new DataStream(FlowUtils.wrap(new FlowPair(new GetFloatingLayerConfigurationType$invoke$1(2, null), layerFlow)), new GetFloatingLayerScope$invoke$1(this, null), 2), coroutineScope3, this, mutableStateFlow), new GetFloatingLayerScope$invoke$3(this, null), 2);
    }

    public FloatingLayerBuilder(ConfigHolder18 configHolder, HomeScreenDependencies homeScreenDependencies) {
        this.config = configHolder;
        this.dependencies = homeScreenDependencies;
    }
}
