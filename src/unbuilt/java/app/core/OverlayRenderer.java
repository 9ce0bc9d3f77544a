/*
 * Captures every argument of an overlay render call (two booleans, three content blocks, a
 * Modifier and a flags int) so the call can be replayed by invoking this object with a Compose
 * Composer. Each invocation passes the stored values unchanged to OverlayBinder.render and
 * recomputes only the flags.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OverlayRenderer implements Function2 {
    public final boolean visible;
    public final boolean highlighted;
    public final ContentBlock header;
    public final ContentBlock body;
    public final ContentBlock footer;
    public final Modifier modifier;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object unused) {
        androidx.compose.runtime.Composer typedComposer = (androidx.compose.runtime.Composer) composer;
        ((Integer) unused).getClass();
        // The lowest bit of the stored flags is set before updateChangedFlags converts them for
        // the new call.
        int writeFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        OverlayBinder.render(
                this.visible,
                this.highlighted,
                this.header,
                this.body,
                this.footer,
                this.modifier,
                typedComposer,
                writeFlags
        );
        return Unit.INSTANCE;
    }

    public OverlayRenderer(
            boolean visible,
            boolean highlighted,
            ContentBlock header,
            ContentBlock body,
            ContentBlock footer,
            Modifier modifier,
            int flags
    ) {
        this.visible = visible;
        this.highlighted = highlighted;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }
}
