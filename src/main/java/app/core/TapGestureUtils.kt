/*
 * Tap-detection helpers on AwaitPointerEventScope: awaitFirstDown waits for a press,
 * waitForUpOrCancellation waits for release or cancellation, and consumeUntilUp swallows a gesture
 * to its end. All three pull events through awaitPointerEvent, so each call advances the same
 * event stream.
 */
package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Success needs every change in one event to be an up; the first change is returned.
        if (event.changes.all { it.changedToUp() }) {
            // All pointers are up
            return event.changes[0]
        }

        // Leaving the bounds, widened by extendedTouchPadding, counts as cancellation just like
        // consumption.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            // Canceled
            return null
        }

        // Wait for consumers to either consume up changes or consume down changes.
        // If anyone consumes we return null, otherwise we try again.
        val finalChanges = awaitPointerEvent(pass = PointerEventPass.Final)
        if (finalChanges.changes.any { it.isConsumed }) {
            // Canceled
            return null
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (
        !event.changes.all {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
    )
    return event.changes[0]
}

suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        // Each change is consumed; the loop ends on the first event with no pointer pressed.
        event.changes.forEach { it.consume() }
        val finish = event.changes.all { !it.pressed }
    } while (!finish)
}

/**
 * Press handler that does nothing.
 */
val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }
