/*
 * Placement lambda for a custom layout: when Compose runs the placement pass, it forwards the
 * placement scope, the measured children and the placements map to the content placer.
 */
package com.galnerio.rider.state.worksettings.presentation

import androidx.compose.ui.layout.Placeable
import app.core.ContentPlacer

internal class SettingsInfoContentPlacement(
    val placer: ContentPlacer,
    val children: List<*>,
    val placements: LinkedHashMap<*, *>,
) : Function1<Placeable.PlacementScope, Unit> {
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(scope: Placeable.PlacementScope) {
        val base = 2 % 2
        val step = counterB + 61
        counterA = step % 128
        val parity = step % 2
        // Child positions come entirely from placer.place using the placements map, so this lambda
        // adds no offsets of its own.
        placer.place(scope, children, placements)
        val nextStep = counterA + 65
        counterB = nextStep % 128
        val nextParity = nextStep % 2
    }
}
