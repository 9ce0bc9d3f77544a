package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kotlinx.coroutines' launch, withContext and delay under the names the callers use.
 */
object eal {

    /** launch with the absent arguments (null) taking their defaults. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    @JvmStatic
    fun RemoteActionCompatParcelizer(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(block = block)

    @JvmStatic
    suspend fun <T> IconCompatParcelizer(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    @JvmStatic
    suspend fun read(timeMillis: Long) = delay(timeMillis)
}
