/*
 * Pipes mapped sessions into a BubbleSessionCollector for this view model, tagged 0.
 */
package com.galnerio.bubble.presentation

import app.core.BubbleFloatingItemViewModel
import app.core.BubbleSessionCollector

suspend fun BubbleFloatingItemViewModel.collectBubbleSessions() =
    sessionSource.mappedSessions().collect(BubbleSessionCollector(this, 0))
