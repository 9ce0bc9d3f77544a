/*
 * Emits a toolbar item showing a left-pointing arrow drawable together with the held Function0. If
 * the changed mask reports nothing changed and the composer is skipping, it returns Unit at once
 * without emitting anything.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ContentLambda7 implements Function2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final Function0 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        Composer composerHost = (Composer) obj;
        // If the low mask bits are 2 but the composer is not skipping, control falls through to
        // the render below rather than returning.
        if ((((Number) obj2).intValue() & 3) == 2) {
            int step = sequence + 31;
            lastSequence = step % 128;
            int parity = step % 2;
            ComposerImpl composer = (ComposerImpl) composerHost;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Plain Modifier.Companion is the item's modifier, so no size or padding is added here.
        Preconditions.checkNotNullParameter(companion, "");
        TabRowRenderer.ToolbarItem(R.drawable.ic_bold_large_arrow_with_tail_left, this.content, companion, false, null,
                composerHost, 384, 24);
        int step = lastSequence + 51;
        sequence = step % 128;
        int parity = step % 2;
        return Unit.INSTANCE;
    }

    public ContentLambda7(Function0 content) {
        this.content = content;
    }
}
