/*
 * Composable content lambda that shows its captured string as one text element with ellipsis
 * overflow and a shared TextStyle. Compose calls invoke with a receiver, the composer and change
 * flags. The receiver is only passed to dWj.write, and the body is skipped when the flags and the
 * composer allow it.
 */
package app.core;
import kotlin.Unit;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EllipsizedTextLambda implements Function3 {
    private static int seed = 1;
    private static int sequence = 0;
    public final String text;

    @Override
    public final Object invoke(Object instanceArg, Object composerArg, Object flagsArg) {
        int parity = 2 % 2;
        Instance instance = (Instance) instanceArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        dWj.write(instance, "");
        // Bit 4 set with bit 0 clear means nothing this lambda reads has changed, so a skipping
        // composer can jump to the group end and emit nothing new.
        if ((flags & 0x11) == 16) {
            int next = sequence + 59;
            seed = next % 128;
            ComposerImpl composerImpl;
            if (next % 2 == 0) {
                composerImpl = (ComposerImpl) composer;
                boolean skipping = composerImpl.getSkipping();
                parity = 56 / 0;
                if (skipping) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        // The style comes from a shared Kotlin Lazy, so it is computed on first use and the same
        // value is returned afterwards.
        TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.MediaBrowserCompatCustomActionResultReceiver)
                .getValue();
        int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
        // Only the text, the ellipsis overflow, the style and the composer come from this lambda;
        // every other value is a literal forwarded to TextBridge.text.
        TextBridge.text(this.text, null, 0L, 0L, null, 0L, null, 0L, ellipsis, false, 1, 0, null, style, composer, 0, 3120, 55294);
        int next = sequence + 65;
        seed = next % 128;
        parity = next % 2;
        return Unit.INSTANCE;
    }

    /**
     * The string is stored as given and read on every invocation.
     */
    public EllipsizedTextLambda(String str) {
        this.text = str;
    }
}
