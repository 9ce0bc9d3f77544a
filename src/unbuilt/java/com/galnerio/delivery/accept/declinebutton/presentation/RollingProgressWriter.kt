/*
 * Passes rolling-progress text unchanged to the sink's update method.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.ProgressSink

internal fun ProgressSink.writeRollingProgress(text: String) {
    update(text)
}
