package app.core

import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.reflect.KClass
import timber.log.Timber

/**
 * Modes 0 and 1 of [FloatingLayerStateMapper] (the state V3 parse and trace steps StateProvider3's
 * flows use), moved here unchanged; the mapper's modes 0 and 1 delegate to this class.
 * 0 parses the raw state, 1 traces the observed state.
 */
class StateV3ResponseCollector(
    val downstream: ValueCollector<Any?>,
    val context: Any?,
    val owner: Any?,
    val format: Any?,
    val mode: Int
) : ValueCollector<Any?> {

    /**
     * This constructor always selects mode 1. It places stateType in the context slot, which is
     * where mode 1 reads it back as a StateType.
     */
    constructor(
        downstream: ValueCollector<Any?>,
        owner: StateProvider3,
        stateType: KClass<*>,
        format: KSerializer<*>
    ) : this(downstream, stateType, owner, format, 1)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 expects an ApiResponse whose body is a JSON string or null. Any other
                // value type fails the cast.
                val state = value as ApiResponse<*>
                val json = state.body as String?
                val error = state.error
                // A null payload skips parsing, so result stays null. Nothing is logged and
                // downstream receives ApiResponse(null, error) with the upstream error unchanged.
                val result = if (json != null) {
                    runCatching {
                        ((owner as StateProvider3).childSerializer.value as Json)
                            .decodeFromString(format as KSerializer<Any?>, json)
                    }
                } else {
                    null
                }
                // Only a failed parse is reported. The message carries the state type name and the
                // raw JSON, so the payload appears in the log.
                if (result != null && result.isFailure) {
                    Timber.Forest.e(
                        Throwable(
                            "State V3 parsing failure ${(context as KClass<*>).simpleName}, $json",
                            result.exceptionOrNull()
                        )
                    )
                }
                val parsed = result?.getOrNull()
                // The upstream error takes precedence over a parse error. For example, an upstream
                // error E with a failed parse emits ApiResponse(null, E), while a clean parse with
                // no upstream error emits ApiResponse(parsed, null).
                downstream.emit(ApiResponse(parsed, error ?: result?.exceptionOrNull()))
            }

            1 -> {
                // Mode 1 hands the state to the tracer under the name
                // "StateProviderImpl.observeState" and forwards whatever the task returns, unchanged.
                val state = value as ApiResponse<*>
                val provider = owner as StateProvider3
                val observed = provider.tracer.measure(
                    "StateProviderImpl.observeState",
                    StateV3Parser(state, context as KClass<*>, provider, format as KSerializer<*>)
                )
                downstream.emit(observed)
            }

        }
    }
}
