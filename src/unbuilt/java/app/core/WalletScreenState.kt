package app.core

import com.galnerio.wallet.redesign.presentation.WalletFragment

/** What the wallet home screen ([WalletFragment]) shows. */
sealed class WalletScreenState

object WalletLoading : WalletScreenState()

data class WalletAvailable(val wallet: WalletViewEntity2) : WalletScreenState()

data class WalletError(val message: String) : WalletScreenState()
