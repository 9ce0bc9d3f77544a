/*
 * Renders one animated digit as text. A single shared instance is invoked with the
 * animated-content scope, the integer to show, the composer and a flags value. It draws that
 * integer's decimal string with the shared text style and the rolling-digit colour, ellipsis
 * overflow and one line limit argument.
 */
package app.core;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DigitTextRenderer implements Function4 {
    private static int serializer = 1;
    public static final DigitTextRenderer IconCompatParcelizer = new DigitTextRenderer();
    private static int read;

    static {
        int counter = serializer + 3;
        read = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int unused = 2 % 2;
        int counter = serializer + 49;
        DigitTextRenderer.read = counter % 128;
        int parity = counter % 2;
        AnimatedContentScope usageEvents = (AnimatedContentScope) p0;
        // p1 is the value the animated content is currently showing. When used through
        // ProgressDefaults in RollingDigit, this is the shown digit.
        int intValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter((Object) usageEvents, "");
        TextStyle MediaBrowserCompatItemReceiver = TextStyleProvider.MediaBrowserCompatItemReceiver();
        Object colors = ColorRegistry.read;
        // String.valueOf gives the plain decimal form, so 7 becomes "7". The colour comes from a
        // lazy value read on every call, so it is created on first use and then reused.
        TextBridge.text(String.valueOf(intValue), null,
                ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.rollingDigitColor).getValue()), 0L, null, 0L, null, 0L,
                ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, MediaBrowserCompatItemReceiver, composer, 0, 3120, 55290);
        Unit unit = Unit.INSTANCE;
        int next = serializer + 91;
        DigitTextRenderer.read = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
