package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A nest widget's model (the nav bar's DeliveryViewModel, the book-session card's
 * BookSessionViewModel): its state as a flow.
 */
public interface UiModelSource {
    StateFlow stateFlow();
}
