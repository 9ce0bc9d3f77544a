/*
 * Holds every argument of one TextButton call and replays it when invoked as a Compose content
 * lambda with a Composer and an Integer. invoke derives two int arguments from mode and extra
 * through PrintFileDocumentAdapter.write, forwards everything to IconButtonKt.TextButton, and
 * returns Unit.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class LabelContent implements Function2 {

    /**
     * sCounter is private and never assigned here, so it stays 0; each invoke therefore sets
     * sState to 19 and then to 11.
     */
    private static int sState = 1;
    private static int sCounter;

    public final java.lang.String tag;
    public final Function0 lambda;
    public final Modifier modifier;
    public final boolean enabled;
    public final ThrottleConfig state;
    public final MutableInteractionSource wrapper;
    public final int flags;
    public final PaddingValues gesture;
    public final TextStyle style;
    public final Shape shape;
    public final float size;
    public final int mode;
    public final int extra;
    public final int extraFlags;

    public LabelContent(java.lang.String tag, Function0 lambda, Modifier modifier, boolean enabled,
                        ThrottleConfig state, MutableInteractionSource wrapper, int flags,
                        PaddingValues gesture, TextStyle style, Shape shape, float size, int mode, int extra, int extraFlags) {
        this.tag = tag;
        this.lambda = lambda;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.wrapper = wrapper;
        this.flags = flags;
        this.gesture = gesture;
        this.style = style;
        this.shape = shape;
        this.size = size;
        this.mode = mode;
        this.extra = extra;
        this.extraFlags = extraFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = sCounter + 19;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // A first argument that is not a Composer fails here with ClassCastException, and a null
        // second argument fails the getClass call below with NullPointerException.
        Composer observer = (Composer) obj;
        ((java.lang.Integer) obj2).getClass();
        // The lowest bit is forced on before write: mode 4 becomes 5, and mode 5 stays 5. On the
        // next line extra goes through write without that bit.
        int buildExtraFlags = PrintFileDocumentAdapter.write(mode | 1);
        int canvasSize = PrintFileDocumentAdapter.write(extra);
        // The composer sits between size and the two derived ints, and extraFlags is forwarded
        // unchanged as the last argument.
        IconButtonKt.TextButton(tag, lambda, modifier, enabled, state, wrapper, flags, gesture, style, shape, size, observer, buildExtraFlags, canvasSize, extraFlags);
        Unit unit = Unit.INSTANCE;
        int i4 = sCounter + 11;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
