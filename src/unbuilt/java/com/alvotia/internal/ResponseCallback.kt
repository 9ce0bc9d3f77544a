/*
 * Moves each result onto SessionRefresher's executor, where handleResult acts only while retryJob
 * exists and its done flag is unset. A success resets refreshJob. A null or flagged reading, or an
 * inactive refresher, resets retryJob and sends a built result to vt1, code 3 for null and 2
 * otherwise. Any other reading is cached, given to vt and forwarded to the fetcher. A failure
 * resets both jobs and goes to vt1.
 */
package com.alvotia.internal

import kotlin.Result
import app.core.OutlinedCalls

class ResponseCallback(
    private val state: SessionRefresher,
    private val onSuccess: (Any?) -> Unit,
    private val onFailure: (Result<Any?>) -> Unit
) : (Result<Any?>) -> Unit {

    override fun invoke(p1: Result<Any?>) {
        handle(p1)
    }

    /**
     * Nothing runs on the calling thread; state is captured once and the whole decision is made on
     * the executor.
     */
    fun handle(o1: Result<Any?>) {
        val jxi = state
        jxi.executor.execute { handleResult(o1, jxi, onSuccess, onFailure) }
    }

    companion object {
        @JvmStatic
        fun handleResult(
            result: Result<Any?>,
            w: SessionRefresher,
            vt: (Any?) -> Unit,
            vt1: (Result<Any?>) -> Unit
        ) {
            val exception = result.exceptionOrNull()

            if (exception == null) {
                val eb = result.getOrNull() as SensorReading?

                val gs = w.retryJob
                // When retryJob is null or already done, the result is dropped and neither
                // callback is invoked.
                if (gs != null && !gs.done.get()) {

                    val m = w.refreshJob
                    if (m != null) {
                        m.reset()
                    }

                    // vt1 receives these outcomes wrapped in Result.success, with the reading, or
                    // null, passed to buildResult.
                    if (eb == null) {
                        w.retryJob?.reset()
                        val o2 = SessionRefresher.buildResult(w, null, 3)
                        vt1(Result.success(o2))
                        return
                    } else {
                        if (eb.flagged) {
                            w.retryJob?.reset()
                            val o2 = SessionRefresher.buildResult(w, eb, 2)
                            vt1(Result.success(o2))
                            return
                        }

                        if (!w.active) {
                            w.retryJob?.reset()
                            val o2 = SessionRefresher.buildResult(w, eb, 2)
                            vt1(Result.success(o2))
                            return
                        }

                        // The reading is cached before vt runs and before the fetcher is called.
                        // Unlike the other branches, this one leaves retryJob untouched.
                        w.cachedSession = eb
                        val o3 = SessionRefresher.buildResult(w, eb, 2)
                        vt(o3)

                        // ResultDispatcher carries w and vt1 so that the fetcher's own result can
                        // be routed on.
                        w.fetcher.onEvent(eb, ResultDispatcher(w, vt1))
                        return
                    }
                } else {
                    return
                }
            } else {
                // On failure, retryJob is reset before refreshJob, the reverse of the success
                // path, and the exception reaches vt1 through OutlinedCalls.read.
                val gs = w.retryJob
                if (gs != null && !gs.done.get()) {
                    w.retryJob?.reset()

                    val m = w.refreshJob
                    if (m != null) {
                        m.reset()
                    }

                    val result2 = Result.failure<Any?>(exception)
                    OutlinedCalls.read(result2, vt1)
                }
            }
        }
    }
}
