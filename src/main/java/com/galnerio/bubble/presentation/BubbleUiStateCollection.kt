/*
 * Pipes UI state into the same collector class, tagged 1 instead.
 */
package com.galnerio.bubble.presentation

import app.core.BubbleFloatingItemViewModel
import app.core.BubbleSessionCollector

suspend fun BubbleFloatingItemViewModel.collectBubbleUiState() =
    uiStateProvider().collect(BubbleSessionCollector(this, 1))
