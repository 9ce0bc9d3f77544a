package com.galnerio.wallet.presentation.home

/**
 * The one-off actions WalletDialogFragment observes from its view model: an error closes the dialog.
 * (app.core.WalletDialogAction is another class: a Java click lambda of another version of the fragment.)
 */
sealed interface WalletDialogAction {
    object ShowError : WalletDialogAction
}
