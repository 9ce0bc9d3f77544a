package com.alvotia.internal

import android.util.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The cast to AsyncValue<T> is unchecked, so T must match what RequestTokenProvider yields.
 */
internal class MethodExecutor<T>() {

    private val name = "request token"

    @Suppress("UNCHECKED_CAST")
    private val future = RequestTokenProvider as AsyncValue<T>

    @Throws(InterruptedException::class)
    fun getWithTimeout(timeoutMs: Long): Result<T> {
        // Blocking is refused on the main thread. The error is returned either way, and it is
        // logged only when the flag is set.
        if (isMainThread()) {
            val error = MethodException.MainThreadCallException()

            if (FlagStore2.isFlagSet()) {
                Log.e("Alvotia", "You must no call this method from the main thread. Consider moving it to another thread or using the corresponding asynchronous method.")
            }

            return Result.failure(error)
        }

        val result = kotlin.runCatching { future.getValue() }

        return result.fold(
            { result },
            {
                // Only a FetchException is waited on. Any other failure becomes a plain
                // TaskExecutionException.
                if (it is AsyncValue.FetchException) {
                    // A zero or negative timeout fails at once instead of waiting.
                    if (timeoutMs <= 0) {
                        Result.failure(newError("The $name is not available yet."))
                    } else {
                        var result: Result<T>? = null
                        val latch = CountDownLatch(1)

                        // The callback may run on another thread. The countDown/await pair makes
                        // its write to result visible here.
                        future.requestValue {
                            result = it
                            latch.countDown()
                        }

                        // On timeout, await returns with result still null. A late callback still
                        // writes result, but nothing reads it.
                        latch.await(timeoutMs, TimeUnit.MILLISECONDS)

                        // A failed result is replaced by a generic error, and its original cause
                        // is dropped.
                        result?.let { received ->
                            if (received.isSuccess) received else Result.failure(newError())
                        } ?: Result.failure(newError("Method execution timed out."))
                    }
                } else {
                    Result.failure(MethodException.TaskExecutionException())
                }
            }
        )
    }

    /**
     * Never blocks. The callback is always posted through HandlerExecutor, even when the value is
     * already available.
     */
    fun getAsync(callback: (Result<T>) -> Unit) {
        val result = kotlin.runCatching { future.getValue() }

        result.fold(
            {
                HandlerExecutor(
                    ProbeKind.Callback.instance
                ).post(TaskRunnable { callback(Result.success(it)) })
            },
            {
                // Unlike getWithTimeout, any getValue failure leads to requestValue here.
                future.requestValue {
                    it.fold(
                        { value ->
                            HandlerExecutor(
                                ProbeKind.Callback.instance
                            ).post(TaskRunnable { callback(Result.success(value)) })
                        },
                        { error ->
                            val exception = newError(
                                if (error is AsyncValue.FetchException) "The $name could not be retrieved. ${error.message}" else null
                            )
                            HandlerExecutor(
                                ProbeKind.Callback.instance
                            ).post(TaskRunnable {
                                callback(Result.failure(exception))
                            })
                        }
                    )
                }
            }
        )
    }

    private companion object {
        /**
         * Falls back to a generic message when none is given, and logs only when the flag is set.
         */
        fun newError(message: String? = null): MethodException.TaskExecutionException {
            val exceptionMessage =
                message ?: "An unexpected error occurred during the method execution."

            if (FlagStore2.isFlagSet()) {
                Log.e("Alvotia", "Error while executing method. Reason: $exceptionMessage")
            }

            return MethodException.TaskExecutionException(exceptionMessage)
        }
    }
}
