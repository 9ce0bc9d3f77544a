/*
 * Contract for a floating layer ui model, which exposes its state as a StateFlow.
 */
package app.core;

import kotlinx.coroutines.flow.StateFlow;

public interface FloatingLayerUiModel {
    StateFlow stateFlow();
}
