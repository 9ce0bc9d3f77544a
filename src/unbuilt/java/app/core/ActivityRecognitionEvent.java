/*
 * Pairs an InputManager with an annotated text range and measures where that range sits in the
 * current text layout.
 */
package app.core;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;

public final class ActivityRecognitionEvent {
    public final InputManager manager;
    public final AnnotatedString.Range range;

    public ActivityRecognitionEvent(InputManager manager, AnnotatedString.Range range) {
        this.manager = manager;
        this.range = range;
    }

    // Measures the bounds of the range in the current text layout; empty when there is no layout or range.
    public final RangeMeasureResult measure(BreakDurationInjector breakDurationInjector) {
        // Reads the layout from the manager's state on each call, so the measurement uses whatever
        // layout is current.
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.manager.layoutResultState.getValue();
        if (textLayoutResult == null) {
            return new RangeMeasureResult(0, 0, TextLinkScope$textRange$1$layoutResult$1.INSTANCE);
        }
        // Fits the stored range to this layout. A null result gives a zero-size measurement with a
        // different callback from the no-layout case.
        AnnotatedString.Range updatedRange = InputManager.adjustRange(this.range, textLayoutResult);
        if (updatedRange == null) {
            return new RangeMeasureResult(0, 0, TextLinkScope$textRange$1$updatedRange$1.INSTANCE);
        }
        // Rounds the path bounds to an integer rect edge by edge. Example: a path from x 10.4 to
        // 50.6 becomes 10 to 51, width 41.
        IntRect roundToIntRect = IntRectKt.roundToIntRect(textLayoutResult.getPathForRange(updatedRange.getStart(), updatedRange.getEnd()).getBounds());
        return new RangeMeasureResult(roundToIntRect.getWidth(), roundToIntRect.getHeight(), new TextLinkScope$textRange$1$1(roundToIntRect));
    }
}
