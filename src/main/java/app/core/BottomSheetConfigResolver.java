/*
 * Maps a home-screen context, together with whether several deliveries are selected, to a bottom
 * sheet configuration type. It looks up the context's ordinal in HomeContextOrdinals.ordinals and
 * switches on that entry. The static resolve method needs no instance, and the constructor only
 * stores its four collaborators. Some branches update two static counters, and in two branches
 * their parity decides whether the method returns or throws, so a result can depend on earlier
 * calls.
 */
package app.core;

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType;
import com.galnerio.home.context.HomeContext;

import kotlin.NoWhenBranchMatchedException;

public final class BottomSheetConfigResolver {
    /**
     * These static counters are shared by every call of resolve, and each branch that touches one
     * writes it from the other, so their values follow the sequence of earlier calls.
     */
    private static int tokenA = 1;
    private static int tokenB = 0;
    public final TurnByTurnVariantChecker turnByTurnVariantChecker;
    public final BottomSheetStateStore bottomSheetStateStore;

    public final MapNavigationStateRepository mapNavigationStateRepository;
    public final StackedDeliveryListFactory stackedDeliveryListFactory;

    /**
     * A null context throws NullPointerException at context.ordinal(). A table entry outside 1 to
     * 10 reaches the default branch and throws NoWhenBranchMatchedException.
     */
    public static BottomSheetConfigurationType resolve(HomeContext context, boolean multipleDeliverySelected) {
        int guard = 2 % 2;

        switch (HomeContextOrdinals.ordinals[context.ordinal()]) {
            // Entries 1 to 4 give the working configuration whatever the selection flag says.
            case 1:
            case 2:
            case 3:
            case 4:
                return BottomSheetConfigurationType.DF_ENABLED_WORKING;

            case 5: {
                // With a single selection, entry 5 falls back to the same working configuration as
                // entries 1 to 4 and writes tokenB from tokenA.
                if (!multipleDeliverySelected) {
                    BottomSheetConfigurationType result = BottomSheetConfigurationType.DF_ENABLED_WORKING;
                    int updated = tokenA + 1;
                    tokenB = updated % 128;
                    int check = updated % 2;
                    return result;
                }
                // With several deliveries selected the result is the stacked list, but only when
                // tokenB + 125 is odd. With tokenB at 0 the sum is 125, so tokenA becomes 125 and
                // the list is returned; an even sum makes throw null raise NullPointerException.
                BottomSheetConfigurationType result = BottomSheetConfigurationType.DF_ENABLED_STACKED_DELIVERY_LIST;
                int updated2 = tokenB + 125;
                tokenA = updated2 % 128;
                if (updated2 % 2 == 0) {
                    throw null;
                }
                return result;
            }

            case 6: {
                BottomSheetConfigurationType result = BottomSheetConfigurationType.DF_ENABLED_LIST_MODE;
                int updated = tokenB + 3;
                tokenA = updated % 128;
                int check2 = updated % 2;
                return result;
            }

            case 7: {
                // The paused type is returned only when tokenA + 91 is even. With tokenA at its
                // initial 1 the sum is 92, so tokenB becomes 92 and the method returns; an odd sum
                // throws NullPointerException at x.hashCode().
                BottomSheetConfigurationType result = BottomSheetConfigurationType.DF_ENABLED_PAUSED;
                int skip = tokenA + 91;
                tokenB = skip % 128;
                if (skip % 2 != 0) {
                    Object x = null;
                    x.hashCode();
                    throw null;
                }
                return result;
            }

            // Entries 8 to 10 share the default configuration.
            case 8:
            case 9:
            case 10:
                return BottomSheetConfigurationType.DEFAULT;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Stores the four collaborators as given, with no null checks.
     */
    public BottomSheetConfigResolver(
            TurnByTurnVariantChecker turnByTurnVariantChecker,
            BottomSheetStateStore bottomSheetStateStore,
            MapNavigationStateRepository mapNavigationStateRepository,
            StackedDeliveryListFactory stackedDeliveryListFactory
    ) {
        this.turnByTurnVariantChecker = turnByTurnVariantChecker;
        this.bottomSheetStateStore = bottomSheetStateStore;
        this.mapNavigationStateRepository = mapNavigationStateRepository;
        this.stackedDeliveryListFactory = stackedDeliveryListFactory;
    }
}
