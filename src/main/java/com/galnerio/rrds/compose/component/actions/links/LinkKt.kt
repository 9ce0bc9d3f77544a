/*
 * Tracks taps on string-annotated text, one gesture per loop pass, setting a shared pressed flag
 * while a link is held and passing the annotation item to onClick when the press completes.
 */
package com.galnerio.rrds.compose.component.actions.links

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.coroutineScope

// Handles taps on annotated ranges of the text: marks the link as pressed while the
// pointer is down and reports the annotation's item when the press ends in a click.
internal suspend fun PointerInputScope.linkTextGestures(
  layout: MutableState<TextLayoutResult?>,
  onClick: (String) -> Unit,
  text: AnnotatedString,
  pressed: MutableState<Boolean>,
) {
  // The layout is read once before the loop, so later layout changes are not seen here; if it is
  // null, every press returns early.
  val currentLayout = layout.value

  forEachGesture {

    coroutineScope {
      val pressEvent = awaitPointerEventScope { awaitFirstDown() }

      val url =
        if (currentLayout != null) {
          // Maps the touch point to a character offset; with start equal to end, the query picks
          // the annotations at that offset, and the first one is used.
          val offset = currentLayout.getOffsetForPosition(pressEvent.position)
          text
            .getStringAnnotations(
              start = offset,
              end = offset,
            )
            .firstOrNull()
        } else {
          null
        }

      // Presses outside any annotation stay unconsumed, so other handlers still receive them.
      if (url == null) return@coroutineScope

      pressEvent.consume()
      pressed.value = true

      val click =
        awaitPointerEventScope {
          val event = waitForUpOrCancellation()

          event?.also { it.consume() }
        }

      if (click != null) {
        onClick(url.item)
      } else {
        // On cancellation, one more pointer event is awaited before the pressed flag is cleared.
        awaitPointerEventScope { awaitPointerEvent().changes.any { it.isConsumed } }
      }
      // Runs after both the click path and the cancel path.
      pressed.value = false
    }
  }
}
