package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.AcceptCollector
import app.core.AcceptComponentV3
import app.core.DeclineButtonUiModelImpl
import app.core.DeclineEventCollector

/**
 * The block DeclineButtonUiModelImpl's constructor launches: observes the stored offer's accept component, as the
 * decline sheet's view model does (ObserveAcceptComponent.kt), and hands each decline button it reads to the button
 * model (DeclineEventCollector kind 0: shown while the offer has one, with its title and confirmation).
 */
internal suspend fun DeclineButtonUiModelImpl.observeDeclineButton() {
    stateHolder.RemoteActionCompatParcelizer.observeState(
        AcceptComponentV3::class,
        AcceptComponentV3.Companion.serializer()
    ).collect(AcceptCollector(13, DeclineEventCollector(0, this), stateHolder))
}
