package com.galnerio.instant.shifts.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The instant shifts item's state and visibility (CollectorDispatcher kind 25 sets the state and
 * shows the item for any state other than ShiftFlowEmpty).
 */
public final class InstantShiftsUiModelImpl implements InstantShiftsUiModel {
    public final MutableStateFlow state;
    public final MutableStateFlow isVisible;

    public InstantShiftsUiModelImpl(MutableStateFlow state, MutableStateFlow isVisible) {
        this.state = state;
        this.isVisible = isVisible;
    }
}
