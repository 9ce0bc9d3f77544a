/*
 * Sets up drag handling for a pointer input scope. It builds a down detector, a drag-start
 * launcher and a per-drag handler, then passes all three to DragGestures.detectDragGestures.
 */
package com.galnerio.rrds.compose.component.buttons.slider

import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.BooleanState
import app.core.DragGestures
import app.core.LevelState
import app.core.SliderDragHandler
import app.core.SliderDragLauncher
import app.core.SliderScope
import app.core.SliderValueSource
import app.core.TextLayoutCallback

class SliderDragGesture(private val state: BooleanState, private val dragScope: SliderScope, private val onDragStart: () -> Unit, private val source: SliderValueSource, private val lowTarget: Float, private val onDragEnd: () -> Unit, private val dragLevel: Float, private val level: LevelState) {

    suspend fun invoke(scope: PointerInputScope) {

        val detectDown = TextLayoutCallback(state, 4)

        // Only the start launcher gets onDragStart, onDragEnd, level and state; the drag handler
        // gets just dragScope, source, lowTarget and dragLevel.
        val onStart = SliderDragLauncher(dragScope, onDragStart, source, lowTarget, onDragEnd, dragLevel, level, state)

        val onDrag = SliderDragHandler(dragScope, source, lowTarget, dragLevel)

        DragGestures.detectDragGestures(scope, detectDown, onStart, onDrag)
    }

}
