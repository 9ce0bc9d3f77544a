/*
 * Pushes an expanded-or-collapsed flag into the view model's expanded flow through a suspending
 * emit.
 */
package com.galnerio.home.expandedbubblelayer.presentation

import app.core.ExpandedBubbleViewModel

internal class ExpandedBubbleEmitter(private val viewModel: ExpandedBubbleViewModel) {
    suspend fun emit(expanded: Boolean) {
        viewModel.expanded.emit(expanded)
    }
}
