/*
 * Contract for objects exposing a writable state flow through stateFlow().
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowProvider {
    MutableStateFlow stateFlow();
}
