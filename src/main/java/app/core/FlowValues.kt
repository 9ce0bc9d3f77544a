package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state-flow setter PickUpDropOffUiModelImpl calls as FlowValues.assign(value, flow, null): the value is
 * written into the flow (its third argument is unused there). Only the called member.
 */
object FlowValues {
    @JvmStatic
    fun <T> assign(value: T, flow: MutableStateFlow<T>, unused: Any?) {
        flow.value = value
    }
}
