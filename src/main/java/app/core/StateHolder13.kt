package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The accept button's state holder: the states the button mirrors, the accept states handed to
 * it and its show step. SuspendDispatch case 4 passes it to MappingCollector as the owner.
 */
interface StateHolder13 {
    val state: Flow<Any?>

    fun onState(value: Any?)

    suspend fun show()
}
