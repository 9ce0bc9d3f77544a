/*
 * Keeps a text field's scroll offset in snapshot state and scrolls just far enough to bring a
 * cursor rectangle into view. bringIntoView first records the scrollable range. It moves the
 * offset only when the rectangle's top-left differs from the last one handled, and then always
 * clamps the offset to that range. Orientation decides whether the rectangle's vertical or
 * horizontal edges are compared with the viewport.
 */
package app.core;
import kotlin.ranges.RangesKt;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldScrollState {

    public static final StateSaver SAVER = KeymasterArgument.createSaver(TextFieldScrollerPosition$Companion$Saver$1.IconCompatParcelizer, TextFieldScrollerPosition$Companion$Saver$2.IconCompatParcelizer);
    public final ParcelableSnapshotMutableState orientationState;
    public final ParcelableSnapshotMutableFloatState scrollOffset;
    /**
     * Holds contentSize minus containerSize, the largest allowed offset, rewritten on every
     * bringIntoView call.
     */
    public final ParcelableSnapshotMutableFloatState viewportLength;
    /**
     * Starts at Rect zero, so a first rectangle at (0, 0) counts as already handled and only gets
     * clamped.
     */
    public Rect lastRect;
    public long selection;

    public TextFieldScrollState(Orientation orientation, float initialOffset) {
        this.scrollOffset = PrintFileDocumentAdapter.floatStateOf(initialOffset);
        this.viewportLength = PrintFileDocumentAdapter.floatStateOf(0.0f);
        this.lastRect = Rect.Companion.getZero();
        this.selection = TextRange.Companion.getZero_d9O1mEE();
        this.orientationState = PrintFileDocumentAdapter.stateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void bringIntoView(Orientation orientation, Rect rect, int containerSize, int contentSize) {
        this.viewportLength.setFloatValue((float) (contentSize - containerSize));
        // A rectangle whose left and top both match the previous one skips the adjustment and goes
        // straight to the clamp.
        if (!(rect.getLeft() == this.lastRect.getLeft() && rect.getTop() == this.lastRect.getTop())) {
            boolean vertical = orientation == Orientation.Vertical;
            float top = vertical ? rect.getTop() : rect.getLeft();
            float bottom = vertical ? rect.getBottom() : rect.getRight();
            float offset = this.scrollOffset.getFloatValue();
            float viewportEnd = offset + containerSize;
            // Example with offset 100 and container 50, so the viewport is 100 to 150. A rect from
            // 140 to 160 overflows the end, delta 10. A rect from 80 to 90 starts above and fits,
            // delta -20. A rect from 60 to 200 aligns its bottom, delta 50. A rect inside gives 0.
            float delta = bottom > viewportEnd || (top < offset && bottom - top > containerSize) ? bottom - viewportEnd : (top < offset && bottom - top <= containerSize) ? top - offset : 0.0f;
            ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.scrollOffset;
            parcelableSnapshotMutableFloatState.setFloatValue(parcelableSnapshotMutableFloatState.getFloatValue() + delta);
            this.lastRect = rect;
        }
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = this.scrollOffset;
        // Callers must pass contentSize at least containerSize; otherwise the range is empty and
        // coerceIn throws IllegalArgumentException.
        parcelableSnapshotMutableFloatState2.setFloatValue(RangesKt.coerceIn(parcelableSnapshotMutableFloatState2.getFloatValue(), 0.0f, (float) (contentSize - containerSize)));
    }
}
