package com.alvotia.internal

/**
 * Runs a DelayedRunnable when invoked.
 */
class RunnableAction2(
    val task: DelayedRunnable
) : () -> Unit {
    /**
     * Adapts DelayedRunnable to a function type, and exceptions from run reach the caller.
     */
    override fun invoke() {
        task.run()
    }
}
