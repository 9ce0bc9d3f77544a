package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A model that exposes one boolean state as a flow: the auto-accept models' visibility or processing
 * flag.
 */
interface FlowStateProvider {
    val flowState: MutableStateFlow<Boolean>
}
