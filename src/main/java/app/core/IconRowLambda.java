/*
 * Wraps a composable content lambda so it can serve as a card body. When invoked with a scope, a
 * composer and change flags, it either skips the group or calls the content with a full-width,
 * height-wrapping modifier and fixed flags of 6.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IconRowLambda implements Function3 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    public final Function3 serializer;

    public IconRowLambda(Function3 content) {
        this.serializer = content;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int zero = 2 % 2;
        WeightModifiers scope = (WeightModifiers) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Preconditions5.write(scope, "");
        boolean skipping = false;
        // Skipping is considered only when the flags equal 16 under mask 17, meaning bit 16 is set
        // and bit 1 is clear. For example, changed = 16 may skip, while 17 or 0 always runs the
        // content.
        if ((changed & 17) == 16) {
            int step = IconCompatParcelizer + 123;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            skipping = ((ComposerImpl) composer).getSkipping();
            if (!skipping) {
                int nextStep = RemoteActionCompatParcelizer + 7;
                IconCompatParcelizer = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        if (!skipping) {
            Function3 content = this.serializer;
            // The content gets a full-width modifier passed through widthIn with 0 and 204 dp,
            // whatever the incoming flags were.
            Modifier sizedModifier = LayoutModifiers.widthIn(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, DpKt.getDp((float) 204), 1);
            content.invoke(LayoutModifiers.wrapContentHeight(sizedModifier, (Alignment.Vertical) null, 3), composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
