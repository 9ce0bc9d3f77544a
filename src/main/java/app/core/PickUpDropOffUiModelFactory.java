/*
 * Builds a PickUpDropOffUiModelImpl for a coroutine scope the caller supplies, pulling each
 * collaborator out of the LivenessRouterHolder given at construction. For each holder field,
 * create asks its provider for a value, passes that value to dWj.read and casts it to the type the
 * constructor expects. It then adds a new ViewPresenter. The holder is the only state, and every
 * call to create makes a fresh round of get() calls on it.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl;
import javax.inject.Provider;

public final class PickUpDropOffUiModelFactory {
    private static int RemoteActionCompatParcelizer = 1;
    private static int serializer;
    /**
     * Each field that create reads must hold a javax.inject.Provider, except uiModelFactory, which
     * must be a dagger InstanceFactory; any other holder type makes the casts in create throw
     * ClassCastException.
     */
    public final LivenessRouterHolder holder;

    public PickUpDropOffUiModelFactory(LivenessRouterHolder leverLivenessRouterHolder) {
        this.holder = leverLivenessRouterHolder;
    }

    public final PickUpDropOffUiModelImpl create(kotlinx.coroutines.CoroutineScope scope) {
        LivenessRouterHolder leverLivenessRouterHolder2 = this.holder;
        Object read = ((Provider) leverLivenessRouterHolder2.stateHolder).get();
        dWj.read(read, "");
        // Each provided value is cast to the constructor's parameter type, so a provider that
        // yields any other type fails here before the model is built.
        StateHolder10 stateHolder = (StateHolder10) read;
        Object read2 = ((Provider) leverLivenessRouterHolder2.completableTask).get();
        dWj.read(read2, "");
        CompletableTask completableTask = (CompletableTask) read2;
        Object read3 = ((Provider) leverLivenessRouterHolder2.pushEventPublisher).get();
        dWj.read(read3, "");
        PushEventPublisher pushEventPublisher = (PushEventPublisher) read3;
        Object read4 = ((Provider) leverLivenessRouterHolder2.detailsFactory).get();
        dWj.read(read4, "");
        PickUpDropOffDetailsFactory detailsFactory = (PickUpDropOffDetailsFactory) read4;
        Object instance = ((dagger.internal.InstanceFactory) leverLivenessRouterHolder2.uiModelFactory).get();
        dWj.read(instance, "");
        UiModelFactory uiModelFactory = (UiModelFactory) instance;
        Object read5 = ((Provider) leverLivenessRouterHolder2.bottomSheetStateHolder).get();
        dWj.read(read5, "");
        BottomSheetStateHolder bottomSheetStateHolder = (BottomSheetStateHolder) read5;
        Object read6 = ((Provider) leverLivenessRouterHolder2.bottomSheetStateDispatcher).get();
        dWj.read(read6, "");
        // Arguments must follow the PickUpDropOffUiModelImpl constructor's order; the dispatcher
        // is cast inline, and the ViewPresenter does not come from the holder.
        PickUpDropOffUiModelImpl uiModel = new PickUpDropOffUiModelImpl(scope, stateHolder, completableTask, pushEventPublisher,
                detailsFactory, uiModelFactory, bottomSheetStateHolder, (BottomSheetStateDispatcher) read6, new ViewPresenter());
        int i = RemoteActionCompatParcelizer + 11;
        serializer = i % 128;
        int i2 = i % 2;
        return uiModel;
    }
}
