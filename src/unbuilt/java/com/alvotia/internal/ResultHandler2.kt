package com.alvotia.internal

import app.core.deliverResult

/**
 * ResultHandler semantics:
 * - Treats a completion as success when exceptionOrNull() == null; failure occurs otherwise.
 */
internal class ResultHandler2(
    private val target: SessionUploader,
    private val callback: (Result<Any?>) -> Unit,
) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        dispatch(result)
    }

    fun dispatch(value: Result<Any?>) {
        // Handling runs on the upload queue, not on the caller's thread.
        target.uploadQueue.schedule { handleResult(value, target, callback) }
    }

    companion object {
        fun handleResult(
            raw: Result<Any?>,
            owner: SessionUploader,
            callback: (Result<Any?>) -> Unit,
        ) {
            val failure = raw.exceptionOrNull()
            if (failure == null) {
                // A success must carry a ByteArrayRecord; a null or any other type throws here.
                val buffered = raw.getOrNull() as ByteArrayRecord
                val pending = owner.pendingTask

                // A result is delivered only while a pending task exists and is not done. The task
                // is reset before the callback, so late or duplicate results are dropped.
                if (pending != null && !pending.done.get()) {
                    owner.pendingTask?.reset()
                    callback(Result.success(NamedByteArrayRecord(owner.name, buffered)))
                }
                return
            }

            val pending = owner.pendingTask
            if (pending != null && !pending.done.get()) {
                owner.pendingTask?.reset()
                deliverResult(Result.failure<Any?>(failure), callback)
            }
        }
    }
}
