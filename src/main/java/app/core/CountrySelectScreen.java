package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Trip contents ScreenContentLambda2 restarts for kinds 18 and 19.
 */
public final class CountrySelectScreen {
    private CountrySelectScreen() {
    }

    public static final void TripPlannerContent(TripPlannerUiModel uiModel, ViewPresenter presenter, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        // The selected trip while it is a current trip; its pagination flips the model's expanded flag, a tapped
        // item's actions go to onAction.
        PlainContentRows.TripPlannerColumn(uiModel, onAction, modifier, composer, 0);
    }

    public static final void CurrentTripContent(CurrentTrip currentTrip, Function0 onClick, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        // The trip's title and planner items (all while expanded); the pagination line runs onClick.
        PlainContentRows.CurrentTripColumn(currentTrip, currentTrip.isListExpanded, onClick, onAction, modifier, composer, 0);
    }

    /** The pagination text's indirect call (SwitchingComposableLambda case 2). */
    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // The slots: the pagination text, whether the list is expanded, the click, the modifier, the composer, the flags.
        PlainContentRows.PaginationLine((PaginationText) args[0], ((Boolean) args[1]).booleanValue(), (Function0) args[2],
                (Modifier) args[3], (Composer) args[4], 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The current trip content CapturedInvoker restarts for kind 26. */
    public static final void Content(CurrentTrip currentTrip, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        // The current trip with its own expanded state, starting from the trip's.
        PlainContentRows.StatefulCurrentTrip(currentTrip, onAction, modifier, composer, 0);
    }
}
