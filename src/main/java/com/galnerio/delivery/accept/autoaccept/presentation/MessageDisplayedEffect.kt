package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptMessagePresenter

internal class MessageDisplayedEffect(
    private val presenter: AutoAcceptMessagePresenter
) {

    suspend operator fun invoke() {
        // Tells the presenter that a message was displayed.
        presenter.onMessageDisplayed()
    }

}
