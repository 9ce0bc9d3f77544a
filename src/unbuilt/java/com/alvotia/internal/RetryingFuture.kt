package com.alvotia.internal

/**
 * Counts calls of the timed get and of the async callback, and counts failed results of the timed get.
 */
internal class RetryingFuture : MethodExecutor<String>() {

    companion object {
        @JvmField
        val callbackEventKey: String = ConstantStrings.callbackEventName.value

        @JvmField
        val timedGetEventKey: String = ConstantStrings.timedGetEventName.value
    }

    @Throws(InterruptedException::class)
    override fun getWithTimeout(l: Long): Result<String> {
        val v = super.getWithTimeout(l)
        // Every timed get is counted, whether it succeeds or fails.
        EventCounter.instance.increment(timedGetEventKey)

        if (v.isFailure) {
            // The read and write of the count share the lock, so concurrent failures using it each
            // add one.
            synchronized(PrefStore.lock) {
                val key = PrefStore.failureCountKey
                // An unreadable or non-numeric stored count is removed, so counting restarts and
                // the next value written is 1.
                val stored: Int? = try {
                    EncryptedPrefs.getString(key)?.toInt()
                } catch (e: Throwable) {
                    EncryptedPrefs.remove(key)
                    null
                }
                // For example, a stored 3 becomes 4, and nothing stored becomes 1.
                val count = (stored ?: 0) + 1
                EncryptedPrefs.putValue(PrefStore.failureCountKey, count)
            }
        }

        return v
    }

    override fun getAsync(vt: (Result<String>) -> Unit) {
        super.getAsync(ResultCallback(vt))
    }

    /**
     * Passes the result on, then counts the callback in the background.
     */
    class ResultCallback(
        val callback: (Result<String>) -> Unit
    ) : (Result<String>) -> Unit {

        override fun invoke(result: Result<String>) {
            // The caller's callback runs first, and counting happens afterwards on the shared
            // executor, so it does not delay the result.
            callback(result)
            BackgroundTask(ExecutorHolder.shared.executor).run { logCallback() }
        }

        companion object {
            @JvmStatic
            fun logCallback() {
                EventCounter.instance.increment(RetryingFuture.callbackEventKey)
            }
        }
    }
}
