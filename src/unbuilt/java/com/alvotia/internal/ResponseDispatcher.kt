package com.alvotia.internal

import app.core.OutlinedCalls

internal class ResponseDispatcher(
    private val session: IntegerSource,
    private val callback: ResultHandler3,
) : Function1<Result<Any?>, Unit> {

    override fun invoke(result: Result<Any?>) {
        dispatchResult(result)
    }

    /**
     * Result handling always runs on the session executor, not on the caller's thread.
     */
    fun dispatchResult(result: Result<Any?>) {
        session.executor.post { handleResult(result, callback, session) }
    }

    companion object {

        private fun handleResult(
            result: Result<Any?>,
            callback: (Result<Any>) -> Unit,
            session: IntegerSource,
        ) {
            val e = result.exceptionOrNull()
            if (e == null) {
                // A null success value yields a null value and sets memoryMb to null. Any other
                // non-BatteryState value makes this cast throw.
                val batteryState = result.getOrNull() as BatteryState?

                callback(
                    Result.success(
                        LazyKeyedValue(
                            key = session.currentKey(),
                            defaultValue = batteryState?.value,
                            applier = ConfigBlockAdapter {
                                it.memoryMb = batteryState?.value
                            }
                        )
                    )
                )
            } else {
                // Failures skip the keyed wrapper and pass the original exception on through
                // OutlinedCalls.read.
                OutlinedCalls.read(Result.failure<Any>(e), callback)
            }
        }
    }
}
