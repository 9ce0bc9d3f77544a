/*
 * Semantics block for the settings content: Compose calls it with a semantics receiver, and it
 * hands the receiver together with the content placer to SemanticsBinder.bind.
 */
package com.galnerio.rider.state.worksettings.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.core.ContentPlacer
import app.core.SemanticsBinder

internal class SettingsInfoContentSemantics(val placer: ContentPlacer) : Function1<SemanticsPropertyReceiver, Unit> {
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val base = 2 % 2
        val step = counterB + 75
        counterA = step % 128
        val parity = step % 2
        // SemanticsBinder.bind sets all the semantics here; this lambda adds no properties of its
        // own.
        SemanticsBinder.bind(receiver, placer)
        if (parity != 0) {
            throw NullPointerException()
        }
    }
}
