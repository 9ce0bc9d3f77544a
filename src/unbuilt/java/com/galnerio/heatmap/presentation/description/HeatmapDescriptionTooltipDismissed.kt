/*
 * Lets non-suspending callers dismiss the tooltip by launching dismiss() within the model's scope.
 */
package com.galnerio.heatmap.presentation.description

import app.core.CoroutineLauncher
import app.core.HeatmapDescriptionModel

fun HeatmapDescriptionModel.onTooltipDismissed() {
    CoroutineLauncher.launch(scope) {
        paramsHolder.tooltip.dismiss()
    }
}
