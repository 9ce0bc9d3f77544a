package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hands each value on to the state that `kind` names. Kind 12: the chat language selector's
 * state, in [target], a ChatLanguageSelectorViewModelImpl.
 */
class DownstreamCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        ((target as ChatLanguageSelectorViewModelImpl).mutableUiState as MutableStateFlow<Any?>).value = value
    }
}
