/*
 * A row-scoped composable lambda that shows the stored text through ComponentRenderer.render. It
 * records whether the RowScope receiver changed and skips when nothing changed and the composer is
 * skipping. It draws nothing when the text is null.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ChatLabelText implements Function3 {
    public final String text;
    private static int index;
    private static int counter = 1;

    public ChatLabelText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        RowScope $this$ComposableSingletons$IconRendererScopeAdapter = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Preconditions5.checkNotNullParameter($this$ComposableSingletons$IconRendererScopeAdapter, "");
        // If the caller left the receiver's bits (mask 6) at 0, compare the RowScope with the last
        // composition. For example, a different scope gives changed |= 4 and the same scope gives
        // changed |= 2.
        if ((changed & 6) == 0) {
            int i1 = index + 97;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int dirtyBit;
            if (((ComposerImpl) composer).changed($this$ComposableSingletons$IconRendererScopeAdapter)) {
                int i4 = index + 103;
                counter = i4 % 128;
                int i5 = i4 % 2;
                dirtyBit = 4;
                if (i5 == 0) {
                    int i6 = 4 / 4;
                }
            } else {
                int i4 = counter + 55;
                index = i4 % 128;
                int i5 = i4 % 2;
                dirtyBit = 2;
            }
            changed |= dirtyBit;
            int i4 = index + 73;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        ComposerImpl composerState;
        // Mask 19 covers the force bit (1), the receiver's unchanged bit (2) and bit 16. A result
        // of 18 means not forced with bits 2 and 16 set, so with a skipping composer the group
        // ends without drawing.
        if ((changed & 19) == 18 && (composerState = (ComposerImpl) composer).getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            String str = this.text;
            // A null text draws nothing but still completes the group normally.
            if (str != null) {
                int i1 = index + 111;
                counter = i1 % 128;
                int i2 = i1 % 2;
                String s = str.toString();
                Modifier.Companion companion = Modifier.Companion;
                Preconditions5.checkNotNullParameter(companion, "");
                // When the counter step is odd, the receiver's bits (changed & 14) go on with 384
                // added. For example, changed 2 becomes 386. When it is even, a different fixed
                // mask is applied.
                ComponentRenderer.render($this$ComposableSingletons$IconRendererScopeAdapter, s, companion, composer,
                        i2 == 0 ? changed & 0x2a | 0x1f95 : changed & 0xe | 0x180, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
