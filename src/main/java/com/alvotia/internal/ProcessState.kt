package com.alvotia.internal

/**
 * The code values are Idle 0, Active 1 and Paused 2.
 */
internal sealed class ProcessState private constructor(@JvmField val code: Int) {
    object ActiveState : ProcessState(1)
    object IdleState : ProcessState(0)
    object PausedState : ProcessState(2)
    companion object {
        /**
         * This equals IdleState's code.
         */
        const val DEFAULT = 0
        /**
         * Listed in code order, so a state's index equals its code.
         */
        private val ProcessStateSupplier = lazy { listOf(IdleState, ActiveState, PausedState) }
    }
}
