/*
 * Creates an AcceptEarningsUiModel for a given coroutine scope. It takes a mapper, a prioritized
 * earnings factory, tracking data and a config from the providers held in modelHolder. Each call
 * asks the providers again, so whether instances are shared depends on how those providers are
 * bound. The mapper, factory and config results are null-checked. The tracking data comes through
 * a LazyProvider and is passed on without a check, and every model gets its own new
 * ScreenDependency.
 */
package app.core;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the accept screen's earnings model (AcceptEarningsUiModel, the shape this factory hands its values to) from the providers held in modelHolder.
 */
public final class EarningsUiModelFactory {
    private static int flowCounter = 1;
    private static int flowState;
    public final ModelHolder modelHolder;

    public final AcceptEarningsUiModel create$feature_earnings_ui_release(CoroutineScope scope, boolean z) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(scope, "");
        ModelHolder modelHolder = this.modelHolder;
        Object mapper = ((Provider) modelHolder.mapperProvider).get();
        Preconditions.checkNotNullExpressionValue(mapper, "");
        EarningsMapper earningsMapper = (EarningsMapper) mapper;
        Object factory = ((Provider) modelHolder.factoryProvider).get();
        Preconditions.checkNotNullExpressionValue(factory, "");
        PrioritizedEarningsFactory earningsFactory = (PrioritizedEarningsFactory) factory;
        EarningsTrackingDataProvider trackingDataProvider = (EarningsTrackingDataProvider) ((LazyProvider) modelHolder.trackingProvider).get();
        Object config = ((Provider) modelHolder.configProvider).get();
        Preconditions.checkNotNullExpressionValue(config, "");
        AcceptEarningsUiModel impl = new AcceptEarningsUiModel(earningsMapper, earningsFactory, scope, trackingDataProvider,
                (EarningsConfig) config, new ScreenDependency());
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return impl;
    }

    public EarningsUiModelFactory(ModelHolder modelHolder) {
        this.modelHolder = modelHolder;
    }
}
