package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import kotlin.jvm.functions.Function1;

/**
 * The single-delivery pick-up / drop-off content DeliveryContentLambda selector 3 draws under the selected tab
 * body: the model, an optional modifier (null: the default), the handler (named onFabClick), then the composer, the
 * model's change bits and the defaults mask (2: modifier defaulted). It draws nothing itself: it runs the handler
 * as the effect that keeps the model's push listener while the content is drawn.
 */
public abstract class PickupDropOffContent {
    public static final void render(PickupDropOffSingleDeliveryUiModel model, Modifier modifier, Function1 onFabClick, Composer composer, int changed, int defaults) {
        // The handler is the body of an effect keyed on the model (PushListenerStarter kind 1 takes the effect's scope,
        // starts the model's push listener and returns its disposer), as PickUpDropOffComposables runs kind 0 for the
        // home sheet's model: while drawn, the model reloads on the pushes that refresh the delivery.
        EffectsKt.DisposableEffect(model, onFabClick, composer, changed & 0xe);
    }
}
