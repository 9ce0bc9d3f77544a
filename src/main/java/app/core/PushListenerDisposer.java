package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl;

import kotlinx.coroutines.Job;

/**
 * The onDispose of PushListenerStarter's effect. Kind 0 (the pick-up/drop-off model) cancels the
 * push listener job its startPushListener stored. Kind 1 (the single-delivery model) stores no job:
 * its listener runs in the model's own scope and ends with it.
 */
public final class PushListenerDisposer implements DisposableEffectResult {
    public final DisposableEffectScope scope;
    public final Object model;
    public final int kind;

    public PushListenerDisposer(DisposableEffectScope scope, Object model, int kind) {
        this.scope = scope;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            PickUpDropOffUiModelImpl impl = (PickUpDropOffUiModelImpl) model;
            Job job = impl.getPushListenerJob();
            if (job != null) {
                job.cancel(null);
            }
            impl.setPushListenerJob(null);
        }
    }
}
