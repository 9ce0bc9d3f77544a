package app.core

import kotlin.Result
import timber.log.Timber

/**
 * Accepts a delivery on every endpoint in the params, resolving each against the selected payment
 * option.
 */
class EndpointAcceptor(
    val repository: AutoAcceptRepository2,
    val paymentHolder: PaymentHolder
) {
    companion object {
        // Counters that only feed the parity check in invoke.
        private var guardSeed = 1
        private var guardValue = 0
    }

    suspend fun invoke(params: AcceptParams): Result<Unit> {
        val step = guardValue + 65
        guardSeed = step % 128
        if (step % 2 == 0) {
            val trap = 46 / 0
        }
        // Endpoints are accepted one by one in order, and the loop stops at the first failure.
        // Endpoints accepted before that failure stay accepted.
        val iterable = params.acceptDetailsList as List<AcceptDetails2>
        val list: MutableList<Any?> = ArrayList(iterable.size)
        for (t in iterable) {
            // An empty URL is logged and turned into a generic Error before any request is made
            // for that endpoint.
            if (t.url.length == 0) {
                Timber.e(IllegalArgumentException("Accept endpoint url can't be empty"))
                return Result.failure(Error())
            }
            // The payment option is read again for each endpoint. When no option is selected, null
            // is passed to the resolver.
            val option = paymentHolder.selectedOption.get()
            val value: String? = if (option != null) SelectedPaymentOption.dispatch(
                arrayOf<Any?>(option), 1655845477, -1655845477, System.identityHashCode(option)
            ) as String? else null
            val resolved = SwitchPreference.withPickupPaymentType(t, value)
            val result = (repository as DeliveryAcceptRepository).accept(resolved)
            val e = result.exceptionOrNull()
            if (e != null) {
                return Result.failure(e)
            }
            list.add(result)
        }
        // Success means every endpoint accepted. An empty endpoint list succeeds without sending
        // any request.
        return Result.success(Unit)
    }

    /**
     * The accept button's accept (DeliveryAcceptButtonUiModelImpl): the body's accept details, posted one by one as
     * [invoke] posts them; a refused one comes back as the failure (AcceptanceNotAllowedError for HTTP 400).
     */
    suspend fun accept(body: AcceptRequestBody): Result<Unit> = invoke(AcceptParams(body.acceptDetails))
}
