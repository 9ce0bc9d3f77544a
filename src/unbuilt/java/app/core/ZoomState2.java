/*
 * Holds the zoom geometry for one piece of content: a viewport size fixed at construction, a
 * content size set later, the viewport fitted to that content, and animatable scale and X/Y
 * offsets. setContentSize must run before getBounds or computeOffset give useful results, because
 * both work from baseSize and scaledSize, which start at zero. getBounds turns a scale into a
 * rectangle centred on zero that is half the overflow past baseSize, and computeOffset gives the
 * offset that keeps a focal point steady as the scale changes.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

/**
 * Zoom state shared by the graphics layer and the pointer input handlers of a {@link ZoomGestureNode}.
 */
public final class ZoomState2 {
    public final ZoomData data;
    private static int itemIndex;
    private static int searchIndex;

    static {
        itemIndex = 0;
        searchIndex = 1;
    }

    // Size last passed to setContentSize
    public long baseSize;
    // viewportSize scaled to fit inside baseSize
    public long scaledSize;
    // Size given at construction
    public final long viewportSize;

    // Scale and offsets, read by the graphics layer
    public final FloatAnimatable scaleAnim;
    public final FloatAnimatable offsetXAnim;
    public final FloatAnimatable offsetYAnim;

    /** Pointer velocity tracker. */
    public final VelocityTracker velocityTracker;

    public ZoomState2(long viewportSize, ZoomData data) {
        this.viewportSize = viewportSize;
        this.data = data;

        FloatAnimatable scale = AnimatableFactory.create(1f);
        // Scale starts at 1 and its animatable is given bounds 0.9 and 5.
        scale.updateBounds(0.9f, 5f);
        scaleAnim = scale;

        offsetXAnim = AnimatableFactory.create(0f);

        offsetYAnim = AnimatableFactory.create(0f);

        baseSize = ValueClasses.sizeZero();
        scaledSize = ValueClasses.sizeZero();
        velocityTracker = new VelocityTracker();
    }

    /**
     * Each ratio is high float over low float (width over height, as computeOffset reads them).
     * Viewport 200x100 with base 300x300 gives ratios 2 and 1, so it scales by 300/200 to 300x150;
     * viewport 100x200 gives 0.5, so the else branch scales by 300/200 to 150x300.
     */
    public final void setContentSize(long j) {
        int i = 2 % 2;
        int i2 = searchIndex + 79;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        // Size.Unspecified is treated as zero
        if (j == 9205357640488583168L) {
            j = ValueClasses.sizeZero();
        }
        baseSize = j;
        // Zero content makes the fitted size zero too, so getBounds then returns a rect collapsed
        // at the origin.
        if (ValueClasses.same(j, ValueClasses.sizeZero())) {
            scaledSize = ValueClasses.sizeZero();
            int i7 = itemIndex + 125;
            searchIndex = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 46 / 0;
            }
            return;
        }
        // A zero viewport has no shape to fit, so the content size is used unchanged.
        if (ValueClasses.same(this.viewportSize, ValueClasses.sizeZero())) {
            int i6 = itemIndex + 25;
            searchIndex = i6 % 128;
            int i9 = i6 % 2;
            scaledSize = baseSize;
            return;
        }
        // Scale viewportSize to fit inside baseSize, keeping its aspect ratio
        if (ValueClasses.highFloat(this.viewportSize) / ValueClasses.lowFloat(this.viewportSize)
                > ValueClasses.highFloat(baseSize) / ValueClasses.lowFloat(baseSize)) {
            scaledSize = ValueClasses.sizeTimes(this.viewportSize,
                    ValueClasses.highFloat(baseSize) / ValueClasses.highFloat(this.viewportSize));
        } else {
            scaledSize = ValueClasses.sizeTimes(this.viewportSize,
                    ValueClasses.lowFloat(baseSize) / ValueClasses.lowFloat(this.viewportSize));
            int i4 = searchIndex + 69;
            itemIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Returns the animatable's current value, which may be mid-animation rather than its target.
     */
    public final float currentScale() {
        int i = 2 % 2;
        int i2 = itemIndex + 59;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        float floatValue = ((Number) this.scaleAnim.getValue()).floatValue();
        int i4 = itemIndex + 61;
        searchIndex = i4 % 128;
        int i5 = i4 % 2;
        return floatValue;
    }

    /**
     * With scaledSize 300x150, baseSize 300x300 and f 2, the scaled size is 600x300, the
     * half-overflows are 150 and 0, and the result is Rect(-150, 0, 150, 0); at f 1 both are 0.
     */
    public final Rect getBounds(float f) {
        int i = 2 % 2;
        long scaled = ValueClasses.sizeTimes(this.scaledSize, f);
        float max = Math.max(ValueClasses.highFloat(scaled) - ValueClasses.highFloat(this.baseSize), 0.0f) * 0.5f;
        float max2 = Math.max(ValueClasses.lowFloat(scaled) - ValueClasses.lowFloat(this.baseSize), 0.0f) * 0.5f;
        Rect rect = new Rect(-max, -max2, max, max2);
        int i2 = searchIndex + 21;
        itemIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
        return rect;
    }

    // Offset after zooming to scale f around point j, moved by j2
    public static final long computeOffset(ZoomState2 zoomState2, float f, long j, long j2) {
        int i = 2 % 2;
        int i2 = itemIndex + 59;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        // scaledSize must be non-zero, since the shifts below divide by the current scaled width
        // and height.
        long currentSize = ValueClasses.sizeTimes(zoomState2.scaledSize, zoomState2.currentScale());
        long targetSize = ValueClasses.sizeTimes(zoomState2.scaledSize, f);
        float deltaWidth = ValueClasses.highFloat(targetSize) - ValueClasses.highFloat(currentSize);
        float deltaHeight = ValueClasses.lowFloat(targetSize) - ValueClasses.lowFloat(currentSize);
        float x = ValueClasses.highFloat(j);
        float offsetX = ((Number) zoomState2.offsetXAnim.getValue()).floatValue();
        float currentWidth = ValueClasses.highFloat(currentSize);
        float baseWidth = ValueClasses.highFloat(zoomState2.baseSize);
        float y = ValueClasses.lowFloat(j);
        float offsetY = ((Number) zoomState2.offsetYAnim.getValue()).floatValue();
        float currentHeight = ValueClasses.lowFloat(currentSize);
        float baseHeight = ValueClasses.lowFloat(zoomState2.baseSize);
        // Growth times the focal point's share of the current width. With sizes 300x300, scale 1,
        // f 2, offsets 0 and j.x 150: delta 300, shift 150, so x stays j2.x; with j.x 0, x becomes
        // j2.x + 150.
        float shiftX = ((currentWidth - baseWidth) * 0.5f + (x - offsetX)) * deltaWidth
                / ValueClasses.highFloat(currentSize);
        float shiftY = ((currentHeight - baseHeight) * 0.5f + (y - offsetY)) * deltaHeight
                / ValueClasses.lowFloat(currentSize);
        float offsetX2 = ((Number) zoomState2.offsetXAnim.getValue()).floatValue();
        float x2 = ValueClasses.highFloat(j2);
        float offsetY2 = ((Number) zoomState2.offsetYAnim.getValue()).floatValue();
        long result = OffsetKt.Offset(x2 + offsetX2 + (deltaWidth * 0.5f - shiftX),
                ValueClasses.lowFloat(j2) + offsetY2 + (deltaHeight * 0.5f - shiftY));
        int i6 = itemIndex + 51;
        searchIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 21 / 0;
        }
        return result;
    }
}
