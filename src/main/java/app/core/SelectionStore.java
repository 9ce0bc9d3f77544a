package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the selected values joined into one comma-separated string (CollectorDispatcher kind 3
 * sets it from each emitted set).
 */
public final class SelectionStore {
    public final MutableStateFlow joinedValues;

    public SelectionStore(MutableStateFlow joinedValues) {
        this.joinedValues = joinedValues;
    }
}
