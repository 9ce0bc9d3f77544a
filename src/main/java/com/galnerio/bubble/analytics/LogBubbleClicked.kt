/*
 * Logs a bubble_section_clicked event, with no parameters, through eventSink.
 */
package com.galnerio.bubble.analytics

import app.core.BubbleClickHandler

fun BubbleClickHandler.logBubbleClicked() {
    eventSink.logEvent("bubble_section_clicked", null)
}
