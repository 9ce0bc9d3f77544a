/*
 * Handles a refresh-button click through its bound receiver, a RefreshStateHolder: a visible
 * button emits a pull-to-refresh trigger, a placebo button sets the holder's loading flag and
 * clears it later in the holder's scope, and a hidden button throws. Clicks that don't throw are
 * logged with a flag saying whether they were placebo.
 */
package com.galnerio.rider.state.refresh.presentation

import app.core.RefreshStateHolder
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.api.config.`GetRefreshButtonExperimentState$RefreshButtonState` as RefreshButtonState
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RefreshStateContentClick(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke() {
        onRefreshClick()
    }

    fun onRefreshClick() {
        // The cast throws ClassCastException when the bound receiver is not a RefreshStateHolder.
        val holder = receiver as RefreshStateHolder
        val state = holder.buttonState
        when (state) {
            RefreshButtonState.VISIBLE -> {
                holder.triggerChannel.emit(StateApiTrigger.PULL_TO_REFRESH)
            }
            RefreshButtonState.PLACEBO -> {
                // A placebo refresh only shows the loading state for a while (one to three seconds).
                holder.loading.value = true
                holder.scope.launch {
                    // The upper bound of nextLong is exclusive, so the delay runs from 1000 to
                    // 2999 ms.
                    delay(Random.nextLong(1000L, 3000L))
                    holder.loading.value = false
                }
            }
            RefreshButtonState.HIDDEN -> error("Refresh button is clicked when it is supposed to be hidden")
        }
        holder.analytics.logRefreshClick(
            state == RefreshButtonState.PLACEBO,
        )
    }
}
