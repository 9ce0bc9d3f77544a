/*
 * Places a tooltip popup. It aligns the popup against its anchor with one Alignment, adds a fixed
 * offset whose x is mirrored for right-to-left, then shifts the popup sideways so that it fits the
 * window. Each calculatePosition call also reports, through arrowXSetter, an arrow x computed from
 * the same numbers, invoking it exactly once before returning. Only the horizontal coordinate is
 * adjusted; every path keeps the vertical one produced by alignment and offset.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

public final class TooltipPositionProvider implements PopupPositionProvider {
    public final Alignment alignment;

    public final long offset;

    public final float anchorX;

    public final float gap;

    public final SetFloatValue arrowXSetter;
    private static int sequence = 1;
    private static int counter = 0;

    public TooltipPositionProvider(Alignment alignment, long offset, float anchorX, float gap, SetFloatValue arrowXSetter) {
        Preconditions5.checkNotNullParameter(alignment, "");
        this.alignment = alignment;
        this.offset = offset;
        this.anchorX = anchorX;
        this.gap = gap;
        this.arrowXSetter = arrowXSetter;
    }

    @Override
    public final long calculatePosition_llwVHH4(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int i = 2 % 2;
        int i1 = counter + 55;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.checkNotNullParameter(anchorBounds, "");
        Preconditions5.checkNotNullParameter(layoutDirection, "");
        long origin = IntOffsetKt.IntOffset(0, 0);
        IntSize.Companion companion = IntSize.Companion;
        long anchorZero = companion.getZero_YbymL2g();
        long anchorSize = IntSizeKt.IntSize(anchorBounds.getWidth(), anchorBounds.getHeight());
        // The same Alignment is applied to the anchor and to the popup, and the popup's point is
        // subtracted so the two points coincide. For example, center alignment with a 100-wide
        // anchor at left 40 and a 60-wide popup gives x = 40 + 50 - 30 = 60.
        long anchorAlignment = this.alignment.align_KFBX0sM(anchorZero, anchorSize, layoutDirection);
        long popupZero = companion.getZero_YbymL2g();
        long popupSize = IntSizeKt.IntSize(ValueClasses.highInt(popupContentSize), ValueClasses.lowInt(popupContentSize));
        long popupAlignment = this.alignment.align_KFBX0sM(popupZero, popupSize, layoutDirection);
        long aligned = ValueClasses.intOffsetMinus(ValueClasses.intOffsetPlus(ValueClasses.intOffsetPlus(origin,
                IntOffsetKt.IntOffset(anchorBounds.getLeft(), anchorBounds.getTop())), anchorAlignment),
                IntOffsetKt.IntOffset(ValueClasses.highInt(popupAlignment), ValueClasses.lowInt(popupAlignment)));
        long offset = this.offset;
        // the horizontal offset is mirrored for right-to-left layouts
        long position = ValueClasses.intOffsetPlus(aligned,
                IntOffsetKt.IntOffset(ValueClasses.highInt(offset)
                * (layoutDirection == LayoutDirection.Ltr ? 1 : -1), ValueClasses.lowInt(offset)));
        float anchorX = this.anchorX;
        float gap = this.gap;
        // leftLimit and rightLimit are the room to the left and to the right of anchorX within the
        // window, each shortened by gap.
        float leftLimit = anchorX - gap;
        float rightLimit = ValueClasses.highInt(windowSize) - anchorX - gap;
        int popupWidth = ValueClasses.highInt(popupContentSize);
        int popupCenterX = ValueClasses.highInt(ValueClasses.intSizeCenter(popupContentSize));
        float margins = 2 * gap;
        float windowWidth = ValueClasses.highInt(windowSize);
        float centerX = popupCenterX;
        SetFloatValue arrowXSetter = this.arrowXSetter;
        // the popup fits on both sides: center it on the anchor
        if (centerX <= leftLimit) {
            int i3 = counter + 97;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            if (centerX <= rightLimit) {
                // Example: anchorX 500, gap 16, window width 1080 and popup center 200 give limits
                // 484 and 564; both hold, so x = 300 and the arrow is reported at 200 - 16 = 184.
                long result = IntOffsetKt.IntOffset((int) anchorX - popupCenterX, ValueClasses.lowInt(position));
                arrowXSetter.invoke(centerX - gap);
                return result;
            }
        }
        // the popup is as wide as the window: center it in the window
        if (popupWidth >= windowWidth - margins) {
            int i3 = sequence + 57;
            counter = i3 % 128;
            long result;
            float arrowX;
            if (i3 % 2 != 0) {
                result = IntOffsetKt.IntOffset(ValueClasses.highInt(ValueClasses.intSizeCenter(windowSize)) - popupCenterX,
                        ValueClasses.lowInt(position));
                arrowX = anchorX * ValueClasses.highInt(result);
            } else {
                // x centers the popup in the window. Example: window 1080, gap 16 and a 1060-wide
                // popup (1060 >= 1048) give x = 540 - 530 = 10; with anchorX 300 this branch
                // reports an arrow at 300 - 10 - 16 = 274.
                result = IntOffsetKt.IntOffset(ValueClasses.highInt(ValueClasses.intSizeCenter(windowSize)) - popupCenterX,
                        ValueClasses.lowInt(position));
                arrowX = anchorX - ValueClasses.highInt(result);
            }
            arrowXSetter.invoke(arrowX - gap);
            return result;
        }
        // Too little room on the right: the popup ends at the window's right edge. Example: center 400, right
        // room 300, gap 16 gives an arrow at 400 - 300 + 400 - 32 = 468.
        if (centerX > rightLimit) {
            int i3 = sequence + 109;
            counter = i3 % 128;
            int i4 = i3 % 2;
            long result = IntOffsetKt.IntOffset(ValueClasses.highInt(windowSize) - popupWidth, ValueClasses.lowInt(position));
            arrowXSetter.invoke(centerX - rightLimit + centerX - margins);
            int i5 = sequence + 49;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 81 / 0;
            }
            return result;
        }
        // Reached when the popup fits on the right, does not fit on the left, and is narrower than
        // the window less two gaps. The popup is pinned to x = 0 and the arrow is reported at
        // leftLimit. Example: anchorX 100, gap 16, window 1080 and a 400-wide popup with center
        // 200 give 200 > 84, 400 < 1048 and 200 <= 964, so x = 0 and the arrow is at 84.
        if (centerX > leftLimit) {
            int i3 = sequence + 67;
            counter = i3 % 128;
            int i4 = i3 % 2;
            long result = IntOffsetKt.IntOffset(0, ValueClasses.lowInt(position));
            arrowXSetter.invoke(leftLimit);
            return result;
        }
        arrowXSetter.invoke(anchorX);
        return position;
    }
}
