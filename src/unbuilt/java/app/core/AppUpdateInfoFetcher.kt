/*
 * Turns the task-style result of UpdateManager.fetchAppUpdateInfo into a suspending call that
 * returns the task's result or throws its exception.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object AppUpdateInfoFetcher {
    @JvmStatic
    suspend fun requestAppUpdateInfo(element: UpdateManager): Any {
        val ResultUtils = element.fetchAppUpdateInfo()
        return suspendCancellableCoroutine { continuation ->
            val onCanceled: () -> Unit = {}
            // The cancellation handler is empty, so cancelling the coroutine does not cancel the
            // fetch.
            continuation.invokeOnCancellation { onCanceled() }
            // A finished task is resolved at once from its stored outcome; otherwise listeners
            // resume the coroutine on success or failure.
            if (ResultUtils.isComplete()) {
                if (ResultUtils.isSuccessful()) {
                    continuation.resume(ResultUtils.getResult())
                } else {
                    val exception = ResultUtils.getException()
                    // Throws NullPointerException if a failed task reports no exception.
                    continuation.resumeWithException(exception!!)
                }
            } else {
                ResultUtils.addOnSuccessListener { continuation.resume(it) }
                ResultUtils.addOnFailureListener { continuation.resumeWithException(it) }
            }
        }
    }
}
