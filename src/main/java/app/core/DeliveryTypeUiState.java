package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The delivery-type ui state; selectedCount holds the latest count written to it (null until then).
 */
public final class DeliveryTypeUiState {
    public final MutableStateFlow selectedCount = StateFlowKt.MutableStateFlow(null);
}
