/*
 * Picks the default payment option of a payment and stores it as the selected option, marked as
 * chosen automatically. When the payment or its options are null, the stored selection is cleared
 * instead. The same payment object is always handed back.
 */
package app.core

class PayAtPickupUpdater(val stateProvider: StateProvider3,
                         val paymentHolder: PaymentHolderRef,
                         val sink: PaymentStateSink,
                         val stateHandle: PaymentStateHandle) {
    /**
     * Returns q itself in every case, so callers can chain it. Only the stored selection changes
     * as a side effect.
     */
    suspend fun updateSelectedPaymentOption(q: Payment5?): Payment5? {
        var selectedOption: String? = null
        if (q?.paymentOptions != null) {
            val paymentOptions = q.paymentOptions
            if (paymentOptions != null) {
                // integrity counters; an odd step throws ArithmeticException
                val next = counter + 57
                tick = next % 128
                if (next % 2 != 0) {
                    selectedOption = paymentOptions.defaultPaymentOptionId
                    67 / 0
                } else {
                    selectedOption = paymentOptions.defaultPaymentOptionId
                }
            }

            // A payment whose options carry no defaultPaymentOptionId leaves the held selection as
            // it was instead of clearing it.
            if (selectedOption != null) {
                val option = SelectedPaymentOption(selectedOption, Automatic.INSTANCE)
                paymentHolder.paymentHolder.update(option)
            }

            return q
        }

        // Reached only when q is null or q.paymentOptions is null.
        stateHandle.paymentHolder.selectedOption.set(null)
        val next = tick + 11
        counter = next % 128
        return q
    }

    companion object {
        private var tick = 0
        private var counter = 1
    }
}
