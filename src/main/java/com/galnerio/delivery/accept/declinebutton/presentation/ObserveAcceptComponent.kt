/*
 * Subscribes to state updates of the AcceptComponentV3 type, decoded with its serializer, and
 * feeds each into a collector holding the state holder and this view model, suspending while the
 * flow emits.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.AcceptCollector
import app.core.AcceptComponentV3
import app.core.AcceptanceRateStateHolder
import app.core.DeclineBottomSheetViewModel
import app.core.DeclineEventCollector

internal suspend fun DeclineBottomSheetViewModel.observeAcceptComponent(stateHolder: AcceptanceRateStateHolder) {
    stateHolder.RemoteActionCompatParcelizer.observeState(
        AcceptComponentV3::class,
        AcceptComponentV3.Companion.serializer()
    ).collect(AcceptCollector(13, DeclineEventCollector(1, this), stateHolder))
}
