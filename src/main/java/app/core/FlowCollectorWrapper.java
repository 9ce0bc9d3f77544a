package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The downstream collector SuspendFlowWrapper wraps around its collector, picked by kind and given the
 * value the wrapper captured: kind 8 (CountDownController), 13 (SettingsViewModel's safety-tracking
 * flag), 18 (SideMenuV3ViewModel's items), 19 (RequestPair), 20 (OneClickStartWorkingRepository's
 * data), 21 (OneClickStartWorkingDataStore's data), 22 (the one-click components, ConfigHolder21) and
 * 23 (VendorReviewConfigCache). No file shows any kind's work.
 */
public final class FlowCollectorWrapper implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector collector;
    public final Object captured;

    public FlowCollectorWrapper(int kind, FlowCollector collector, Object captured) {
        this.kind = kind;
        this.collector = collector;
        this.captured = captured;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 18:
            case 20:
            case 21:
            case 22:
                // no body in the first commit: drops the value (the side menu's items and the one-click
                // start-working data are collected on the home screen's start path)
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body in the first commit");
        }
    }
}
