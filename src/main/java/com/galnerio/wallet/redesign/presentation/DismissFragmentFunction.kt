package com.galnerio.wallet.redesign.presentation

import app.core.GoBackNavigation

class DismissFragmentFunction(
    private val receiver: TransactionsFragment
) : Function1<GoBackNavigation, Unit> {

    /**
     * Only GoBackNavigation (its one instance) is handled; it closes the dialog fragment.
     */
    override fun invoke(navigation: GoBackNavigation) {
        when (navigation) {
            GoBackNavigation.INSTANCE -> receiver.dismiss()
        }
    }
}
