/*
 * Builds the flow of navigation button states for one delivery. The delivery detail responses
 * observed from arrivalApi are wrapped in a NavigationStateFlow that maps each response to a
 * state. When the navigation policy allows map navigation, that flow is combined with the map
 * navigation repository's state through this object's combineStates. Otherwise the mapped flow is
 * returned alone.
 */
package app.core;

import com.galnerio.delivery.ontheway.navigation.domain.ObserveNavigationButton$invoke$1;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Reflection;

public final class NavigationButtonFlowFactory {
    private static int counter = 1;
    private static int sequence;
    /**
     * Source of DeliveryDetailResponse updates, observed by type and deserialized with the class's
     * serializer.
     */
    public final StateProvider3 arrivalApi;

    public final NavigationStateHolder2 stateHolder;
    public final NavigationPolicy navigationPolicy;
    public final MapNavigationStateRepository mapNavigationStateRepository;

    public final Flow createFlow() {
        int i = 2 % 2;
        int i2 = counter + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The policy is read once per createFlow call, so a flow already returned keeps the choice
        // made when it was created, even if the policy later changes.
        boolean mapNavigationEnabled = navigationPolicy.isEnabled();
        StateProvider3 provider = this.arrivalApi;
        if (mapNavigationEnabled) {
            // This factory is passed along so that the collector can use it while mapping each
            // response.
            NavigationStateFlow arrivalStateFlow = new NavigationStateFlow(
                    provider.observeState(Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class),
                            DeliveryDetailResponse.Companion.serializer()),
                    this
            );
            // combine emits only after both flows have produced a value, then again whenever
            // either one emits, passing the latest pair to combineStates.
            return kotlinx.coroutines.flow.FlowKt.combine(arrivalStateFlow, mapNavigationStateRepository.state,
                    new ObserveNavigationButton$invoke$1(3, this, NavigationButtonFlowFactory.class, "combineStates", "combineStates(Lcom/galnerio/delivery/ontheway/navigation/api/NavigateFloatingButtonUiState;Lcom/galnerio/delivery/ontheway/turnbyturn/MapNavigationState;)Lcom/galnerio/delivery/ontheway/navigation/api/NavigateFloatingButtonUiState;", 4));
        }


        // Without map navigation, each observed response is mapped on its own, and map navigation
        // state never affects the button.
        NavigationStateFlow simpleArrivalFlow = new NavigationStateFlow(
                provider.observeState(Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class),
                        DeliveryDetailResponse.Companion.serializer()),
                this
        );


        int i7 = sequence + 17;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 36 / 0;
        }
        return simpleArrivalFlow;
    }

    public NavigationButtonFlowFactory(StateProvider3 apiService,
                                       NavigationPlaceholder placeholder,
                                       NavigationPolicy rules,
                                       MapNavigationStateRepository navRepo,
                                       NavigationStateHolder2 stateDefault) {

        // placeholder is not stored, and stateDefault is kept as stateHolder.
        this.arrivalApi = apiService;
        this.navigationPolicy = rules;
        this.mapNavigationStateRepository = navRepo;
        this.stateHolder = stateDefault;
    }
}
