/*
 * Captures the arguments of one IconButtonKt.ButtonSurface call and replays them when invoked with
 * a Composer and an Integer, returning Unit. Only flags is transformed: its lowest bit is set
 * before it passes through PrintFileDocumentAdapter.write. index is forwarded unchanged as the
 * last argument.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ListItemContent implements Function2 {

    private static int sState = 1;
    private static int sCounter;

    public final Function0 lambda;
    public final ThrottleConfig state;
    public final MutableInteractionSource wrapper;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final PaddingValues gesture;
    public final Shape shape;
    /**
     * Forwarded to ButtonSurface right after shape, ahead of the composer.
     */
    public final ComposableLambda result;
    public final int flags;
    public final int index;

    public ListItemContent(Function0 lambda, ThrottleConfig state, MutableInteractionSource wrapper,
                           Modifier modifier, boolean enabled, boolean checked, PaddingValues gesture,
                           Shape shape, ComposableLambda result, int flags, int index) {
        this.lambda = lambda;
        this.state = state;
        this.wrapper = wrapper;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.gesture = gesture;
        this.shape = shape;
        this.result = result;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = sCounter + 101;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The second argument is only null-checked by the getClass call below, so a null Integer
        // throws NullPointerException.
        Composer observer = (Composer) obj;
        ((java.lang.Integer) obj2).getClass();
        // For example, flags 6 becomes 7 before write, and flags 7 stays 7, so write always
        // receives a value with the lowest bit set.
        int buildExtra = PrintFileDocumentAdapter.write(flags | 1);
        IconButtonKt.ButtonSurface(lambda, state, wrapper, modifier, enabled,
                checked, gesture, shape, result, observer, buildExtra, index);
        Unit unit = Unit.INSTANCE;
        // sCounter is never assigned in this class, so it stays 0 and sState becomes 115 here.
        int i4 = sCounter + 115;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return unit;
    }
}
