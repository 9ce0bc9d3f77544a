package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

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
     * The glow-box banner's tap (OnBannerClickAction): the rider takes the back-to-back offer. With the feature on, the
     * rider's back-to-back opt-in is stored in the holder's store (the one StateMapper reads for the state call's
     * Is-B2B-Order header), then the rider state is refreshed through the state trigger (trigger OTHER, foreground),
     * so the offered order is taken by that call; the offer state last seen is then let go. A failed refresh ends as
     * its status, not thrown. No file shows what applyPrevStop applies (the banner passes false): it is not read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun accept(applyPrevStop: Boolean) {
        if (!backToBackOrderChecker.isEnabled()) return
        (magnificationHolder.spec as DataStore<Preferences>?)?.edit { it[BackToBackOrdersKey.OPTED_IN] = true }
        deliveryRepository.provide().collect { }
        onDeliveriesHandled()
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
