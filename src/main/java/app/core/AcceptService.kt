package app.core

class AcceptService(
    private val magnificationHolder: MagnificationHolder2,
    private val backToBackOrderChecker: BackToBackOrderChecker,
    private val earningsSource: EarningsSource,
    private val deliveryRepository: CompletableTask,
) {
    private var lastState: AutoAcceptState3? = null

    fun onStateChanged(state: AutoAcceptState3) {
        lastState = state
    }

    suspend fun accept(applyPrevStop: Boolean) {
        throw UnsupportedOperationException("no body in the first commit")
    }

    fun confirm() {
        throw UnsupportedOperationException("no body in the first commit")
    }

    fun onDeliveriesHandled() {
        throw UnsupportedOperationException("no body in the first commit")
    }
}
