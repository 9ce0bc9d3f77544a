package app.core

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal class MachMappingCollector(
    private val callbacksListUpdate: MutableState<List<Callbacks>>,
    private val hasScrollState: MutableState<Boolean>,
    private val scrollYState: MutableFloatState,
) : FlowCollector<Callbacks> {
    override suspend fun emit(value: Callbacks) {
        // With zero or one callbacks, scroll updates are ignored and hasScrollState is left
        // unchanged.
        if (callbacksListUpdate.value.size > 1) {
            hasScrollState.value = true
            scrollYState.floatValue = value.scrollY
        }
    }
}
