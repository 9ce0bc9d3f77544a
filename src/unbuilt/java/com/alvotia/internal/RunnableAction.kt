package com.alvotia.internal

internal class RunnableAction(
    @JvmField val task: DelayedRunnable
) : () -> Unit {
    /**
     * Exceptions from run reach the caller, because nothing here catches them.
     */
    override fun invoke(): Unit {
        task.run()
        return Unit
    }
}
