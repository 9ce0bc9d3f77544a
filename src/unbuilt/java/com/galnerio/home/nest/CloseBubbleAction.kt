/*
 * Closes the bubble section by clearing the bubble state, asking the screen to dismiss with
 * animations, and then recording a closed event.
 */
package com.galnerio.home.nest

import app.core.BubbleState
import app.core.NestComponentsViewModel

internal class CloseBubbleAction(
    private val receiver: NestComponentsViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.bubbleStore.state.value = BubbleState(null)
        receiver.actionEvents.post(NestAction.DismissWithAnimations)
        receiver.analytics.tracker.trackEvent("bubble_section_closed", null)
    }
}
