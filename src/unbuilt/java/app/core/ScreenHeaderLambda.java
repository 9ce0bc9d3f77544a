package app.core;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments of one PaneComposables.IconCompatParcelizer call so it can be run later with
 * an observer and an integer.
 */
public final class ScreenHeaderLambda implements BinaryFunction {
    private static int counterA = 0;
    private static int counterB = 1;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final Integer count;
    public final boolean enabled;
    public final NullaryFunction header;
    public final NullaryFunction footer;
    public final Modifier modifier;
    public final int flags;

    public ScreenHeaderLambda(String title, String subtitle, String tag, Integer count, boolean enabled, NullaryFunction header, NullaryFunction footer, Modifier modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.count = count;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterA + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Composer observer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored flags before they go to
        // PrintFileDocumentAdapter.write.
        int write = PrintFileDocumentAdapter.write(flags | 1);
        PaneComposables.IconCompatParcelizer(title, subtitle, tag, count, enabled, header, footer, modifier, observer, write);
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 35;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
