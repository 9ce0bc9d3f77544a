/*
 * Inverts the current auto-accept setting, passes the new value to the client, then reloads the
 * model's state from the repository and logs a tracking event, in that order within one suspend
 * call.
 */
package com.galnerio.delivery.accept.presentation.option

import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import app.core.AutoAcceptClient
import app.core.AutoAcceptState
import app.core.AutoAcceptOptionUiModel as AutoAcceptOptionUiModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Flips the auto-accept setting, reloads the state and reports the toggle.
 */
class AutoAcceptOptionUiModelImplToggle1(
    private val uiModel: AutoAcceptOptionUiModelImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiModel.state
        // The new setting is the inverse of the current checked flag; the cast throws if the state
        // holds anything other than an AutoAcceptState.
        val enabled = !(state.value as AutoAcceptState).isChecked
        val client = uiModel.wrapper.repository
        // Indirect call that hands the new setting to the client
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AutoAcceptClient.dispatch(
                arrayOf<Any?>(client, enabled, continuation),
                -2001224099,
                2001224099,
                System.identityHashCode(client),
            )
        }
        // State is reloaded from the repository after the dispatch, not set to enabled directly,
        // so the UI shows what the repository reports.
        val latest = uiModel.repositoryHolder.repository.getAutoAcceptToggle()
        state.value = latest
        val tracker = uiModel.logger
        val serialName = Trigger.AUTO_ACCEPT_TOGGLE.serialName
        // The setting is logged as the string true or false under autoToggle, next to the source
        // screen.
        val pairs = arrayOf(
            Pair("screenName", uiModel.sourceScreen.value),
            Pair("autoToggle", enabled.toString()),
        )
        tracker.log(TrackingEvent(serialName, "auto_accept_toggle", mapOf(*pairs)))
    }
}
