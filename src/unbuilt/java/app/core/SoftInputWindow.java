/*
 * Drives cursor-handle dragging for a text field: onStart records where the drag begins, onDrag
 * adds each movement and moves the cursor to the text offset under the pointer, and onStop or
 * onCancel clear the drag. All of this state lives in the shared MetricsReader, so onDrag relies
 * on onStart having set dragBeginPosition and reset dragTotalDistance. Nothing is positioned while
 * the layout state or its layout result is missing.
 */
package app.core;

import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.OffsetMapping;

public final class SoftInputWindow implements HdmiDeviceInfo {
    public final MetricsReader state;

    /**
     * Stopping and cancelling are handled identically: both clear the dragged handle and the
     * current drag position.
     */
    @Override
    public final void onStop() {
        MetricsReader metricsReader = state;
        metricsReader.draggingHandle.set(null);
        metricsReader.currentDragPosition.set(null);
    }

    @Override
    public final void onCancel() {
        MetricsReader metricsReader = state;
        metricsReader.draggingHandle.set(null);
        metricsReader.currentDragPosition.set(null);
    }

    @Override
    public final void onStart(long j) {
        MetricsReader metricsReader = state;
        long handlePosition = metricsReader.getHandlePosition(true);
        float f = IInputMethodSessionWrapper.defaultValue;
        // The drag begins one pixel above the handle position
        long adjustedPosition = OffsetKt.Offset(ValueClasses.highFloat(handlePosition), ValueClasses.lowFloat(handlePosition) - ((float) 1));
        // Without a layout state and a layout result the start position cannot be translated, so
        // the drag is not begun and no state changes.
        DisplayManagerInternal displayManagerInternal = metricsReader.layoutState;
        if (displayManagerInternal != null) {
            InputManagerInternal layoutResult = displayManagerInternal.getLayoutResult();
            if (layoutResult != null) {
                metricsReader.dragBeginPosition = layoutResult.translatePosition(adjustedPosition);
                metricsReader.currentDragPosition.set(ValueClasses.offset(metricsReader.dragBeginPosition));
                // Total distance starts at zero so later drag positions are measured from the
                // translated begin position.
                long j2 = ValueClasses.offsetZero();
                metricsReader.dragTotalDistance = j2;
                Handle handle = Handle.Cursor;
                metricsReader.draggingHandle.set(handle);
                metricsReader.update(false);
            }
        }
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long j) {
        MetricsReader metricsReader = state;
        // The delta is added before the layout check, so movement reported while no layout is
        // available still counts toward later positions.
        metricsReader.dragTotalDistance = ValueClasses.offsetPlus(metricsReader.dragTotalDistance, j);
        DisplayManagerInternal displayManagerInternal = metricsReader.layoutState;
        if (displayManagerInternal != null) {
            InputManagerInternal layoutResult = displayManagerInternal.getLayoutResult();
            if (layoutResult != null) {
                Offset dragPosition = ValueClasses.offset(ValueClasses.offsetPlus(metricsReader.dragBeginPosition, metricsReader.dragTotalDistance));
                metricsReader.currentDragPosition.set(dragPosition);
                OffsetMapping offsetMapping = metricsReader.offsetMapping;
                Offset position = metricsReader.currentPosition();
                Preconditions5.checkNotNull(position);
                // Finds the offset under the pointer in the displayed text, then maps it back to
                // the original text through offsetMapping.
                int transformedToOriginal = offsetMapping.transformedToOriginal(layoutResult.getOffsetForPosition(ValueClasses.offsetValue(position), true));
                // Equal start and end give a collapsed range, a plain cursor; for an offset of 5
                // the range is 5..5.
                long range = TextRangeKt.TextRange(transformedToOriginal, transformedToOriginal);
                // Feedback and a value change happen only when the cursor actually moves, so
                // dragging within one character changes nothing.
                if (!ValueClasses.same(range, metricsReader.value().getSelection_d9O1mEE())) {
                    DisplayManagerInternal displayManagerInternal2 = metricsReader.layoutState;
                    // Haptic feedback runs when there is no layout state or its feedbackEnabled
                    // flag is true, and only if a HapticFeedback is present.
                    if (displayManagerInternal2 == null || (( java.lang.Boolean ) displayManagerInternal2.feedbackEnabled.getValue()).booleanValue()) {
                        HapticFeedback hapticFeedback = metricsReader.hapticFeedback;
                        if (hapticFeedback != null) {
                            hapticFeedback.performHapticFeedback_CdsT49E(HapticFeedbackType.Companion.getTextHandleMove_5zf0vsI());
                        }
                    }
                    // The new value keeps the current annotated text and changes only the
                    // selection.
                    metricsReader.onValueChange.invoke(MetricsReader.createValue(metricsReader.value().getAnnotatedString(), range));
                }
            }
        }
    }

    public SoftInputWindow(MetricsReader metricsReader) {
        this.state = metricsReader;
    }
}
