/*
 * Click handler for the cash block's wallet link: it logs an analytics event, then parses the
 * given URL and hands it to the navigator.
 */
package com.galnerio.rider.state.cashblock.presentation

import android.net.Uri
import app.core.ChannelHolder
import app.core.StateHolder
import com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel

class CashBlockWalletClickReference(val receiver: CashBlockUiModel) : Function1<String, Unit> {
    override fun invoke(url: String) {
        (receiver as CashBlockUiModelImpl).let {
                val stateHolder: StateHolder = it.stateHolder
                val channelHolder: ChannelHolder = it.channelHolder
                stateHolder.analytics.logEvent("cashblock_wallet_clicked", null)
                channelHolder.navigator.navigate(Uri.parse(url))
            }
    }
}
