package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Builds the home screen's floating layer model for holder, bound to holder.scope: ScreenStateCreator's
 * index 0, the one HomeBottomSheetController builds (its floating layer model, read once through a lazy).
 * The body is that case's, moved here; ScreenStateCreator's case 0 delegates to it. The dependencies'
 * three providers are read under their names in FloatingLayerDependencies (the builder's, the
 * performance tracker's and the expanded bubble use case's, in that order).
 */
public final class FloatingLayerModelCreator implements Function0 {
    public final HomeBottomSheetController holder;
    public FloatingLayerModelCreator(HomeBottomSheetController homeBottomSheetController) {
        this.holder = homeBottomSheetController;
    }

    @Override
    public final Object invoke() {
        HomeBottomSheetController holder = this.holder;
        FloatingLayerModelFactory floatingLayerModelFactory = holder.floatingLayerModelFactory;
        CoroutineScope coroutineScope42 = holder.scope;
        // getClass() throws NullPointerException if the factory is null, before any of its
        // dependencies are read.
        floatingLayerModelFactory.getClass();
        FloatingLayerDependencies floatingLayerDependencies = floatingLayerModelFactory.dependencies;
        return new FloatingLayerModel(new DeliveryDetailsHelper(), (FloatingLayerBuilder) floatingLayerDependencies.factory.get(), (HomeScreenPerformanceTracker) floatingLayerDependencies.provider.get(), (NeedExpandedBubbleUseCase) floatingLayerDependencies.aligner.get(), coroutineScope42);
    }
}
