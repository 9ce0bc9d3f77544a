package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The destination arrival step's model: whether the arrival request is running.
 */
public interface DestinationArrivalUiModel extends BaseView {
    MutableStateFlow isLoadingState();
}
