package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pick-up / drop-off details content as the route builders call it (ComposeRouteLambda kind 13,
 * PickUpDropOffDetailsLambda): the model, the click, action and select callbacks, the modifier, then the
 * composer, change flags and default mask.
 *
 * The first commit's PickUpDropOffDetailsContentKt.kt draws another shape of the model (an items flow,
 * onPelicanClicked, onLineClicked) that the built PickUpDropOffDetailsUiModel does not carry; that file keeps
 * its body and stays out of the build.
 */
public final class PickUpDropOffDetailsRoute {

    private PickUpDropOffDetailsRoute() {
    }

    public static void PickUpDropOffDetails(PickUpDropOffDetailsUiModel model, Function0 onClick, Function2 onAction,
            Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        // The delivery the details are of (its title), a click on it runs onClick.
        PickUpDropOffComposables.PickUpDropOffDetailsText(
                (com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl) model, onClick,
                modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
