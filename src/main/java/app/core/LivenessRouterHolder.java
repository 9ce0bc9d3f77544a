package app.core;

/**
 * Holds the seven dependency sources PickUpDropOffUiModelFactory reads, each set once in the
 * constructor. Six are Providers; uiModelFactory holds its instance directly.
 */
public final class LivenessRouterHolder {
    public final Object stateHolder;
    public final Object completableTask;
    public final Object pushEventPublisher;
    public final Object detailsFactory;
    public final Object uiModelFactory;
    public final Object bottomSheetStateHolder;
    public final Object bottomSheetStateDispatcher;

    public LivenessRouterHolder(Object stateHolder, Object completableTask, Object pushEventPublisher,
            Object detailsFactory, Object uiModelFactory, Object bottomSheetStateHolder, Object bottomSheetStateDispatcher) {
        this.stateHolder = stateHolder;
        this.completableTask = completableTask;
        this.pushEventPublisher = pushEventPublisher;
        this.detailsFactory = detailsFactory;
        this.uiModelFactory = uiModelFactory;
        this.bottomSheetStateHolder = bottomSheetStateHolder;
        this.bottomSheetStateDispatcher = bottomSheetStateDispatcher;
    }
}
