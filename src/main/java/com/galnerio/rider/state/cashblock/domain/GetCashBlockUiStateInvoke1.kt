/*
 * Decides whether the cash block can be shown. With no current deliveries and a shift that carries
 * a balance limit, it returns a CashBlock built from that limit; otherwise it returns
 * NotDisplayable.
 */
package com.galnerio.rider.state.cashblock.domain

import app.core.BalanceLimit
import app.core.CashBlock
import app.core.DeliveryInformation
import app.core.NotDisplayable
import app.core.ShiftInfo

class GetCashBlockUiStateInvoke1() {
    suspend operator fun invoke(deliveryInformation: DeliveryInformation, shiftInfo: ShiftInfo?): Any {
        return invokeSuspend(deliveryInformation, shiftInfo)
    }

    private suspend fun invokeSuspend(deliveryInformation: DeliveryInformation, shiftInfo: ShiftInfo?): Any {
        val balanceLimit: BalanceLimit? = shiftInfo?.balanceLimit
        // A null shiftInfo gives a null limit, so a missing shift hides the block just as a
        // pending delivery does.
        return if (deliveryInformation.deliveryIds.isNotEmpty() || balanceLimit == null) {
                       NotDisplayable.INSTANCE
        } else {
                       // The limit's title, subtitle, link label and link fill the block's title, description, button text and link.
                       CashBlock(balanceLimit.title, balanceLimit.subTitle, balanceLimit.linkLabel, balanceLimit.link)
        }
    }
}
