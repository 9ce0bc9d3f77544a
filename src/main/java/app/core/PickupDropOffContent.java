package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import kotlin.jvm.functions.Function1;

/**
 * The single-delivery pick-up / drop-off content DeliveryContentLambda selector 3 draws under the selected tab
 * body: the model, an optional modifier (null: the default), the FAB click handler, then the composer, the
 * model's change bits and the defaults mask (2: modifier defaulted). No file shows what it draws.
 */
public abstract class PickupDropOffContent {
    public static final void render(PickupDropOffSingleDeliveryUiModel model, Modifier modifier, Function1 onFabClick, Composer composer, int changed, int defaults) {
        // Reached under the selected tab's body (DeliveryContentLambda selector 3) for the stacked delivery details'
        // single-delivery model; no file shows what it draws beside the tab body (its FAB handler starts the model's
        // push listener), so it draws nothing. No body in the first commit.
    }
}
