@file:JvmName("HmsTasks")

package app.core

import com.huawei.hmf.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Suspends until the Huawei task completes and gives its result, or throws its exception: what
 * kotlinx's Task.await does for Google's tasks (HuaweiLocationClient.getLastLocation).
 */
suspend fun <T> awaitTask(task: Task<T>): T? = suspendCancellableCoroutine { continuation ->
    task.addOnSuccessListener { result -> continuation.resume(result) }
    task.addOnFailureListener { exception -> continuation.resumeWithException(exception) }
}
