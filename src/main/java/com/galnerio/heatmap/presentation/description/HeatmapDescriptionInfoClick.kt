/*
 * Extension that forwards onInfoClicked straight to the handler's own onInfoButtonClicked.
 */
package com.galnerio.heatmap.presentation.description

import app.core.HeatmapInfoButtonHandler

fun HeatmapInfoButtonHandler.onInfoClicked() {
    onInfoButtonClicked()
}
