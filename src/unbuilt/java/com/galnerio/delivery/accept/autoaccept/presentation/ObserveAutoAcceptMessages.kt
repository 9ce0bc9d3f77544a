/*
 * Streams the presenter's screen states into an emitter bound to that presenter, suspending while
 * the collection runs.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptEmitter
import app.core.AutoAcceptMessagePresenter
import app.core.FlowUtils

internal class ObserveAutoAcceptMessages(
    private val presenter: AutoAcceptMessagePresenter
) {

    suspend operator fun invoke() {
        val screenStates = presenter.screenStateStore.source.screenStates()
        // Duplicate filtering is applied before throttling, which uses a 1,000 ms window.
        FlowUtils.throttleLatest(FlowUtils.distinctUntilChanged(screenStates), 1_000L)
            .collect(AutoAcceptEmitter(presenter, 1))
    }
}
