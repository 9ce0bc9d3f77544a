package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Доля пройденного пути ползунка: (смещение - начало) / длина диапазона.
 * <br>
 * Share of the drag range covered by the thumb: (offset - start) / range.
 */
public final class SliderFraction
  implements Function0
{
    /**
     * Every method in this class shares these two static counters, so calls on any instance update
     * them.
     */
    private static int sequence = 1;
    private static int mirror = 0;
    public final androidx.compose.animation.core.Animatable offset;
    public final float range;
    public final float start;

    /**
     * The argument order is start before range, but the fields are declared the other way round.
     */
    public SliderFraction(androidx.compose.animation.core.Animatable offset, float start, float range)
    {
        this.offset = offset;
        this.start = start;
        this.range = range;
    }

    @Override
    public final Object invoke()
    {
        int i = 2 % 2;
        int next = sequence + 89;
        mirror = next % 128;
        int parity = next % 2;
        // With offset 60, start 10 and range 200 this gives 0.25. A zero range yields Infinity or
        // NaN through float division, not an exception.
        Float f = (((Number)offset.getValue()).floatValue() - start) / range;
        int after = mirror + 69;
        sequence = after % 128;
        if (after % 2 == 0)
        {
            int trap = 87 / 0;
        }
        return f;
    }
}
