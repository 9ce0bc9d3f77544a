package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect the pick-up / drop-off details content (PickUpDropOffDetailsLambda) runs keyed on the
 * model's hash, with the model and kind 1.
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
        // On leaving, the model's jobs are cancelled and cleared, as the first commit's disposer for this model does
        // (ActivityNotFoundException kind 9, src/unbuilt); nothing is started on entering.
        final com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl impl =
                (com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl) model;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (impl.primaryJob != null) {
                    impl.primaryJob.cancel((java.util.concurrent.CancellationException) null);
                }
                if (impl.secondaryJob != null) {
                    impl.secondaryJob.cancel((java.util.concurrent.CancellationException) null);
                }
                impl.primaryJob = null;
                impl.secondaryJob = null;
            }
        };
    }
}
