package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block UiModel's constructor launches on its scope: for a floating layer built over DeclineDependencies, the
 * decline button while it is visible (FloatingLayerUiModelCollector).
 */
public final class FloatingLayerUiModelImpl$1 implements Function2 {
    public final UiModel owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FloatingLayerUiModelImpl$1(UiModel owner, kotlinx.coroutines.CoroutineScope scope, Continuation completion) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new com.galnerio.delivery.accept.bottomsheet.overlay.presentation.FloatingLayerUiModelCollector(this.owner,
                this.scope).invoke((Continuation) continuation);
    }
}
