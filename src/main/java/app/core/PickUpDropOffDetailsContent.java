package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect the pick-up / drop-off details content (PickUpDropOffDetailsLambda) runs keyed on the
 * model's hash, with the model and kind 1. No file shows its work.
 */
public final class PickUpDropOffDetailsContent implements Function1 {
    public final PickUpDropOffDetailsUiModel model;
    public final int kind;

    public PickUpDropOffDetailsContent(PickUpDropOffDetailsUiModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        // no body in the first commit: does nothing (an effect on the details screen's render path)
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
