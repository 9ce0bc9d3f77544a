package app.core

/**
 * CallbackAdapter's kind 10 (decision 87's shape): the completion of the one-click start-working
 * screen's start (StartWorkingFunction): the start is no longer requested, however it ended.
 */
class OneClickStartCompletion(@JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
                val viewModel = target as OneClickViewModel
                viewModel.stateHandle.set("start_working_requested", false)
    }
}
