package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * The suspending forms of FlowUtils', LifecycleRepeater's and CoroutineLauncher's library calls, for
 * the Kotlin callers that call them as suspend functions (which the Java helpers, taking the
 * continuation as a parameter, cannot be for Kotlin); those files import this object under the
 * helper's name. FlowUtils: collect / collectWith (Flow.collect), awaitFirst / firstValue
 * (Flow.first), distinctUntilChanged; LifecycleRepeater: repeatWhileAtLeast / runWhileAtLeast
 * (androidx.lifecycle's repeatOnLifecycle); CoroutineLauncher: delay.
 */
object SuspendingCalls {

    suspend fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    suspend fun <T> collectWith(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    suspend fun repeatWhileAtLeast(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(state, block)

    suspend fun runWhileAtLeast(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(state, block)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
