/*
 * Four singleton states form a closed set of outcomes. Each state's init calls its StringTable
 * function once, when that object is first touched. The boolean helpers test the current state by
 * type.
 */
package com.alvotia.internal

sealed class Outcome {

    object Idle : Outcome() {
        init {
            StringTable.idleStateName()
        }
    }

    object Empty : Outcome() {
        init {
            StringTable.emptyStateName()
        }
    }

    object Failed : Outcome() {
        init {
            StringTable.failedStateName()
        }
    }

    object Error : Outcome() {
        init {
            StringTable.errorStateName()
        }
    }

    /**
     * Exactly one of the four states satisfies isIdle or isFailed, while isNotError is true for
     * Idle, Empty and Failed.
     */
    val isIdle: Boolean
        get() = this is Idle

    val isNotError: Boolean
        get() = this !is Error

    val isFailed: Boolean
        get() = this is Failed

    object StatesProvider : () -> List<Outcome> {
        override fun invoke(): List<Outcome> {
            // Listing the states here forces each one to initialize when the lazy list is first
            // read.
            return listOf(Empty, Failed, Error, Idle)
        }
    }

    companion object {
        private val stateMarkers: List<Outcome> by lazy(StatesProvider)
    }
}
