/*
 * Runs SliderContent.SliderThumb again with the two actions, colours and modifier captured at
 * construction, taking only the Composer from its caller.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SliderCoreWrapper
  implements Function2
{
    private static int sequence = 1;
    private static int mirror;
    /**
     * The flag mask captured from the original call. It is used in place of the incoming argument.
     */
    public final int changed;
    public final Function0 secondAction;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final long color;
    public final long backgroundColor;

    public SliderCoreWrapper(Function0 firstAction, Function0 secondAction, long color, long backgroundColor, Modifier modifier, int changed)
    {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int i = 2 % 2;
        int next = sequence + 91;
        mirror = next % 128;
        int parity = next % 2;
        Composer observer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 0 is set on the captured mask before PrintFileDocumentAdapter.write turns it into
        // SliderThumb's flags; for example, a captured 48 becomes 49 first.
        int flags = PrintFileDocumentAdapter.write(changed | 1);
        SliderContent.SliderThumb(this.firstAction, this.secondAction, color, backgroundColor, modifier, observer, flags);
        Unit unit = Unit.INSTANCE;
        int after = sequence + 103;
        mirror = after % 128;
        if (after % 2 != 0)
        {
            throw null;
        }
        return unit;
    }
}
