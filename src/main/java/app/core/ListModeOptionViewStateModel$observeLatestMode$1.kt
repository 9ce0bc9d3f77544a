package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DispatchModeOptionViewStateModel's launched block: each mode the option source emits is
 * published with the list-mode flag and whether the deliveries' statuses allow the interaction.
 */
@Suppress("ClassName")
class `ListModeOptionViewStateModel$observeLatestMode$1`(
    private val model: DispatchModeOptionViewStateModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = model.optionSource
        source.modes.collect { mode ->
            model.state.value = ListModeState(source.isEnabled, mode, source.latestModeEnabled())
        }
    }
}
