/*
 * Returns the state of the selected delivery's first accept button, or null if any step yields
 * null.
 */
package app.core

class OrderDetailsFetcher(val repository: CurrentlySelectedDeliveryObserver) {

    suspend operator fun invoke(): AcceptState? {
        return repository.observe().read()
            ?.details
            ?.buttons()
            ?.filterIsInstance<AcceptButton>()
            ?.firstOrNull()
            ?.state()
    }
}
