/*
 * Returns the presenter's earnings from the auto-accepted order, passing null as its only
 * argument.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptMessagePresenter

internal class EarningsFromAutoAcceptedOrder(
    private val presenter: AutoAcceptMessagePresenter
) {

    suspend operator fun invoke() = presenter.getEarningsFromAutoAcceptedOrder(null)
}
