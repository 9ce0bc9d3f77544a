/*
 * Restart lambda that stores the fourteen arguments of PreferenceComposeKt.read and replays that
 * call with the Composer it is given. The call takes three masks, each handled differently. flags
 * gets bit 0 set and goes through PrintFileDocumentAdapter.write. changedFlags goes through write
 * unchanged. extraFlags is passed exactly as stored.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class ShimmerLabelLambda implements Function2 {
    public final Modifier modifier;
    public final Color color;
    private static int counterB;
    public final Gesture gesture;
    public final CharSequence text;
    public final long offset;
    public final Shape shape;
    private static int counterA = 1;
    public final float strokeWidth;
    public final long duration;
    public final int repeatCount;
    public final long startTime;
    public final int gestureId;
    public final int flags;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int n = 2 % 2;
        final int n1 = counterB + 117;
        counterA = n1 % 128;
        final int n2 = n1 % 2;
        final Composer observer = (Composer)p0;
        ((Integer)p1).getClass();
        final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
        // Unlike flags, changedFlags does not get bit 0 set before write.
        final int write2 = PrintFileDocumentAdapter.write(this.changedFlags);
        // The arguments follow the constructor order, with the composer inserted after color and
        // the three masks placed last; reordering either side breaks the mapping.
        PreferenceComposeKt.read(this.text, this.offset, this.shape, this.modifier, this.duration, this.repeatCount, this.strokeWidth, this.startTime, this.gesture, this.gestureId, this.color, observer, write, write2, this.extraFlags);
        final Unit instance = Unit.INSTANCE;
        final int n3 = counterB + 63;
        counterA = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * color is a boxed Color, so it may be null when passed, unlike the long-typed values.
     */
    public ShimmerLabelLambda(final CharSequence text, final long offset, final Shape shape, final Modifier modifier, final long duration, final int repeatCount, final float strokeWidth, final long startTime, final Gesture gesture, final int gestureId, final Color color, final int flags, final int changedFlags, final int extraFlags) {
        this.text = text;
        this.offset = offset;
        this.shape = shape;
        this.modifier = modifier;
        this.duration = duration;
        this.repeatCount = repeatCount;
        this.strokeWidth = strokeWidth;
        this.startTime = startTime;
        this.gesture = gesture;
        this.gestureId = gestureId;
        this.color = color;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
