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

    /** The floating layer model's first start-up block (FloatingLayerModel's constructor), when built for one. */
    public final FloatingLayerModel model;

    /**
     * The floating layer model's first block: it collects the layer's configurations (its builder's observe over the
     * model's scope and its loading flow) into the model (FloatingLayerEmitter kind 0).
     */
    public FloatingLayerUiModelImpl$1(FloatingLayerModel model, Continuation completion) {
        this.model = model;
        this.owner = null;
        this.scope = null;
    }

    public FloatingLayerUiModelImpl$1(UiModel owner, kotlinx.coroutines.CoroutineScope scope, Continuation completion) {
        this.owner = owner;
        this.scope = scope;
        this.model = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.model != null) {
            return this.model.builder.observe(this.model.scope, this.model.loadingFlow)
                    .collect(new FloatingLayerEmitter(this.model, 0), (Continuation) continuation);
        }
        return new com.galnerio.delivery.accept.bottomsheet.overlay.presentation.FloatingLayerUiModelCollector(this.owner,
                this.scope).invoke((Continuation) continuation);
    }
}
