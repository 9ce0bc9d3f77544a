package com.alvotia.internal

/**
 * Clears the in-flight flag and notifies the optional callback.
 */
class FlagResetCallback(private val target: PeriodicJobScheduler, private val callback: ((String)->Unit)?) : ((ApiError)->Unit) {
    /**
     * The error's details are not used. Any error clears running and reports JOB_NAME, but only
     * when GuardedActions allows it.
     */
    override fun invoke(error: ApiError) {
        val self = target
        GuardedActions.runIfEnabled(self) {
            self.running = false
            callback?.invoke(PeriodicJobScheduler.JOB_NAME)
        }
    }
}
