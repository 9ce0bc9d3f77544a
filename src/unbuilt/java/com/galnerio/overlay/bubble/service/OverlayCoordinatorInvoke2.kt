package com.galnerio.overlay.bubble.service

import com.galnerio.rider.state.api.StateApiTrigger
import app.core.DiscardingCollector
import app.core.OverlayCoordinator
import app.core.PushEvent
import app.core.StateApiParams
import app.core.toUpdateFlow
import timber.log.Timber

/** Handle incoming PushEvents. */
internal suspend fun OverlayCoordinator.handlePush(event: PushEvent): Result<Unit> = runCatching {
    // 1) Update registry & push code from the event.
    event.name?.let { configHolder.registry.names.add(  it)}
    // The code overwrites the stored value on every push, whereas a name is added only when
    // present; it is set before the state API dispatch.
    storeHolder.store.pushCode = event.code

    // 2) Trigger the state API and collect its updates until it completes.
    toUpdateFlow(stateApi.dispatch(StateApiParams(StateApiTrigger.OTHER, true)))
        .collect(DiscardingCollector)
}.onFailure { t ->
    Timber.Forest.e(t, "Coordinator failed")
}
