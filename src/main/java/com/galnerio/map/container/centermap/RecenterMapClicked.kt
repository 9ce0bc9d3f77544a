/*
 * Handles a recenter button press: it logs the click event, then emits a recenter trigger tagged
 * CenterButton.
 */
package com.galnerio.map.container.centermap

import app.core.CenterMapFloatingItemController
import com.galnerio.container.api.domain.RecenterMapTrigger.TriggerReason

fun CenterMapFloatingItemController.recenterMapClicked() {
        compositionHolder.eventSink.logEvent("recenter_map_clicked", null)
        recenterEmitter.emit(TriggerReason.CenterButton)
    }
