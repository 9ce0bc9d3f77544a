package com.galnerio.wallet.topup.presentation.success

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.logistics.rider.pedidosya.R

/** The top-up success screen's navigation actions (Safe Args' shape; the nav graph is not in the first commit). */
class WalletTopUpSuccessFragmentDirections private constructor() {
    companion object {
        fun walletTopupToMain(): NavDirections = ActionOnlyNavDirections(R.id.walletTopupToMain)
    }
}
