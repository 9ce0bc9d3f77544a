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

    /**
     * No file calls it (another version's back-to-back accept; the built accept paths post through
     * EndpointAcceptor), and none shows what applyPrevStop applies: no body in the first commit.
     */
    suspend fun accept(applyPrevStop: Boolean) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
        throw UnsupportedOperationException("no body in the first commit")
    }

    /**
     * The accept button's notice after a successful accept (DeliveryAcceptButtonUiModelImpl): the
     * offer is the rider's now, so the back-to-back state last seen is let go, as for a handled one.
     */
    fun confirm() {
        onDeliveriesHandled()
    }

    /**
     * The decline sheets' notice that the offered deliveries were declined or kept
     * (DeclineDeliveries / AcceptDeliveries, before the sheet goes back to the deliveries): the
     * back-to-back offer state last seen is no longer the rider's to act on, so it is let go.
     */
    fun onDeliveriesHandled() {
        lastState = null
    }
}
