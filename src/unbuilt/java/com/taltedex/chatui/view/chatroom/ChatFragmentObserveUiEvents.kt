/*
 * Runs collectUiEvents through the lifecycle repeater, bound to this fragment at the CREATED
 * state.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.Lifecycle
import app.core.SuspendingCalls as LifecycleRepeater

internal suspend fun ChatFragment.observeUiEvents() {
    LifecycleRepeater.repeatWhileAtLeast(this, Lifecycle.State.CREATED) { collectUiEvents() }
}
