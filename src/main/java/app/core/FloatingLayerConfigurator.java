/*
 * Chooses which FloatingLayerConfigurationType the floating layer uses. The choice is made from
 * the home context, the current delivery selection and, while turn-by-turn is on, the navigation
 * status. The instance method looks at navigation first and only falls back to the static
 * context-and-selection mapping when navigation is inactive or has failed. The four collaborators
 * are injected through the constructor and kept in final fields.
 */
package app.core;

import com.galnerio.home.context.HomeContext;
import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType;

import kotlin.NoWhenBranchMatchedException;

public final class FloatingLayerConfigurator {
    private static int counterA = 0;
    private static int counterB = 1;
    public final TurnByTurnVariantChecker turnByTurn;
    public final BottomSheetStateStore bottomSheet;
    public final MapNavigationStateRepository navigation;
    public final DeliveryRequestFactory requestFactory;

    public FloatingLayerConfigurator(TurnByTurnVariantChecker turnByTurnVariantChecker, BottomSheetStateStore bottomSheetStateStore, MapNavigationStateRepository mapNavigationStateRepository, DeliveryRequestFactory deliveryRequestFactory) {
        this.turnByTurn = turnByTurnVariantChecker;
        this.bottomSheet = bottomSheetStateStore;
        this.navigation = mapNavigationStateRepository;
        this.requestFactory = deliveryRequestFactory;
    }

    /**
     * The home context's ordinal is translated through HomeContextMap.ordinals. Mapped values 1 to
     * 8 give DEFAULT and 10 gives ACCEPTING_DELIVERIES. Value 9 defers to the delivery selection,
     * and any other value throws NoWhenBranchMatchedException.
     */
    public static FloatingLayerConfigurationType configurationType(HomeContext homeContext, DeliverySelection deliverySelection) {
        int n = 2;

        boolean bl2 = n % n != 0;

        int n3 = counterB + 63;

        counterA = n3 % 128;

        int n4;
        if (n3 % 2 != 0) {
            n4 = HomeContextMap.ordinals[homeContext.ordinal()];

            int n2 = 86 / 0;
        } else {
            n4 = HomeContextMap.ordinals[homeContext.ordinal()];
        }
        switch (n4) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: {
                return FloatingLayerConfigurationType.DEFAULT;
            }
            // Leaves the switch so the delivery selection decides the type.
            case 9: {
                break;
            }
            case 10: {
                return FloatingLayerConfigurationType.ACCEPTING_DELIVERIES;
            }
        }
        // A SelectedDelivery gives LIST_MODE_DELIVERY and NotSelected gives DEFAULT. Any other
        // subtype, or a null selection, fails both instanceof checks and throws
        // NoWhenBranchMatchedException.
        boolean bl3 = deliverySelection instanceof SelectedDelivery;
        if (bl3) {
            n3 = counterA;

            n3 += 69;

            counterB = n3 % 128;

            int n5 = n3 % 2;

            return FloatingLayerConfigurationType.LIST_MODE_DELIVERY;
        }
        boolean bl = deliverySelection instanceof NotSelected;
        if (!bl) {
            throw new NoWhenBranchMatchedException();
        }
        int n6 = 53 + (counterA);

        counterB = n6 % 128;

        if (n6 % 2 == 0) {
            FloatingLayerConfigurationType type = FloatingLayerConfigurationType.DEFAULT;
            throw null;
        }
        return FloatingLayerConfigurationType.DEFAULT;
    }

    /**
     * The configuration type while turn-by-turn navigation is on (GetDeliveryFlowLasagnaStateUseCase's reference):
     * a navigation in progress gives TURN_BY_TURN_NAVIGATION; an inactive or failed one leaves the type to the home
     * context and the delivery selection.
     */
    public final FloatingLayerConfigurationType mapDeliveryFlowTurnByTurnState(HomeContext homeContext, NavStatus navigation, DeliverySelection deliverySelection) {
        // Any other status, including null, yields TURN_BY_TURN_NAVIGATION whatever the context or
        // selection is.
        if (navigation instanceof Inactive || navigation instanceof Failure) {
            return configurationType(homeContext, deliverySelection);
        }
        return FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION;
    }
}
