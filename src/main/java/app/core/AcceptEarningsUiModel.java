package app.core;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The accept screen's earnings model in the shape its builder hands it (EarningsUiModelFactory:
 * mapper, prioritized earnings factory, scope, tracking data, config, screen dependency). The
 * first commit's EarningsUiModelImpl takes other values and stays as it is. Like it, the section
 * starts hidden with NotDisplayable earnings, has no separator, is a header and refreshes nothing;
 * no file shows how this shape fills its state from what it is handed, so nothing updates it.
 */
public final class AcceptEarningsUiModel implements EarningsUiModel {
    public final EarningsMapper earningsMapper;
    public final PrioritizedEarningsFactory earningsFactory;
    public final CoroutineScope scope;
    public final EarningsTrackingDataProvider trackingDataProvider;
    public final EarningsConfig config;
    public final ScreenDependency screenDependency;
    public final MutableStateFlow visibility = FlowUtils.create(Boolean.FALSE);
    public final MutableStateFlow earningsState = FlowUtils.create(NotDisplayable.INSTANCE);

    public AcceptEarningsUiModel(EarningsMapper earningsMapper, PrioritizedEarningsFactory earningsFactory, CoroutineScope scope,
            EarningsTrackingDataProvider trackingDataProvider, EarningsConfig config, ScreenDependency screenDependency) {
        this.earningsMapper = earningsMapper;
        this.earningsFactory = earningsFactory;
        this.scope = scope;
        this.trackingDataProvider = trackingDataProvider;
        this.config = config;
        this.screenDependency = screenDependency;
    }

    @Override
    public final boolean hasSeparator() {
        return false;
    }

    @Override
    public final boolean isHeader() {
        return true;
    }

    @Override
    public final StateFlow visibleState() {
        return visibility;
    }

    @Override
    public final StateFlow getState() {
        return earningsState;
    }

    @Override
    public final void refresh() {
    }
}
