package app.core

/** What the wallet home screen (the redesign's WalletFragment) shows. */
sealed class WalletScreenState

object WalletLoading : WalletScreenState()

data class WalletAvailable(val wallet: WalletViewEntity2) : WalletScreenState()

data class WalletError(val message: String) : WalletScreenState()
