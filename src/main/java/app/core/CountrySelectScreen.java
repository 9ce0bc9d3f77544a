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
        // placeholder kept: nothing reaches it (ScreenContentLambda2 kinds 18/19, SwitchingComposableLambda case 2 and CapturedInvoker kind 26 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static final void CurrentTripContent(CurrentTrip currentTrip, Function0 onClick, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (ScreenContentLambda2 kinds 18/19, SwitchingComposableLambda case 2 and CapturedInvoker kind 26 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** The pagination text's indirect call (SwitchingComposableLambda case 2, which nothing builds). */
    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // placeholder kept: nothing reaches it (ScreenContentLambda2 kinds 18/19, SwitchingComposableLambda case 2 and CapturedInvoker kind 26 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** The current trip content CapturedInvoker restarts for kind 26; nothing in the tree builds that kind. */
    public static final void Content(CurrentTrip currentTrip, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (ScreenContentLambda2 kinds 18/19, SwitchingComposableLambda case 2 and CapturedInvoker kind 26 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
