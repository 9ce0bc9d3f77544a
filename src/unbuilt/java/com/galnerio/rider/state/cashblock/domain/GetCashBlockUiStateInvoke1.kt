package com.galnerio.rider.state.cashblock.domain

import app.core.BalanceLimit
import app.core.CashBlock
import app.core.DeliveryInformation
import app.core.NotDisplayable
import app.core.ShiftInfo

/**
 * Shown only when there are no delivery entries and the shift has a balance limit; a null
 * shiftInfo also yields NotDisplayable.
 */
class GetCashBlockUiStateInvoke1() {
    suspend operator fun invoke(deliveryInformation: DeliveryInformation, shiftInfo: ShiftInfo?): Any {
        return invokeSuspend(deliveryInformation, shiftInfo)
    }

    private suspend fun invokeSuspend(deliveryInformation: DeliveryInformation, shiftInfo: ShiftInfo?): Any {
        val balanceLimit: BalanceLimit? = shiftInfo?.balanceLimit
        return if (deliveryInformation.entries.isNotEmpty() || balanceLimit == null) {
                       NotDisplayable.INSTANCE
        } else {
                       // Arguments keep the order minimum, maximum, current, remaining.
                       CashBlock(balanceLimit.minimum, balanceLimit.maximum, balanceLimit.current, balanceLimit.remaining)
        }
    }
}
