/*
 * Callback that logs the cash block displayed analytics event; the receiver must be a
 * CashBlockUiModelImpl or the cast throws.
 */
package com.galnerio.rider.state.cashblock.presentation

import com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel

class CashBlockDisplayedReference(val receiver: CashBlockUiModel) : Function0<Unit> {
    override fun invoke() {
        (receiver as CashBlockUiModelImpl).stateHolder.analytics.logEvent("cashblock_displayed", null)
    }
}
