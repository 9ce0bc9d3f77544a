@file:JvmName("WalletControllerBlocks")

package app.core

/*
 * The work of the two blocks WalletController launches on its scope (WalletViewModel$downloadWallet$1 and
 * WalletViewModel$updateWalletAdapter$1), as their names, their captured values and the controller's members show.
 */

/**
 * downloadWallet: the stored wallet is refreshed from the service through the interactor, and a wallet it gives is
 * handed to refreshWallet with no issue selected; a failed refresh leaves the shown list as it is.
 */
suspend fun downloadWallet(controller: WalletController) {
    controller.interactor().onSuccess { controller.refreshWallet(it, null) }
}

/**
 * updateWalletAdapter: the wallet's rows (issues, journal, clearance, history, with the selected issue expanded) are
 * mapped by the controller's WalletViewEntityMapper and published through the controller's item holder, which the
 * home list observes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun updateWalletAdapter(controller: WalletController, state: WalletState2, version: Int?) {
    val items = controller.settings.map(state, controller, version)
    (controller.mutableItems as LiveValue<Any?>).write(items)
}
