package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The pay-at-pickup sheet's state and visibility (CollectorDispatcher kind 12 sets the state and
 * shows the sheet for any state other than NotDisplayable).
 */
public final class PayAtPickupSheetUiModel {
    public final MutableStateFlow state;
    public final MutableStateFlow isVisible;

    public PayAtPickupSheetUiModel(MutableStateFlow state, MutableStateFlow isVisible) {
        this.state = state;
        this.isVisible = isVisible;
    }
}
