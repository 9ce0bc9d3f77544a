/*
 * Draws an optional text badge inside a box scope. invoke takes the scope, the composer and the
 * changed flags, and calls ComponentRenderer.cornerBadge only when the stored text is non-null.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextContentRenderer implements Function3 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final java.lang.String text;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object observerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer eventObserver = (Composer) observerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        Preconditions5.write(scope, "");
        // The scope occupies bits 1-3. When the caller left them clear, the composer decides,
        // recording 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            int step = secondaryCounter + 45;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                ((ComposerImpl) eventObserver).changed(scope);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            changed |= ((ComposerImpl) eventObserver).changed(scope) ? 4 : 2;
        }
        ComposerImpl object;
        // 18 = 2 | 16: the scope slot records unchanged, bit 4 is set and bit 0 is clear, so a
        // skipping composer redraws nothing.
        if ((changed & 19) == 18 && (object = (ComposerImpl) eventObserver).getSkipping()) {
            object.skipToGroupEnd();
            int step = secondaryCounter + 85;
            primaryCounter = step % 128;
            int parity = step % 2;
        } else {
            java.lang.String label = this.text;
            // A null text draws nothing but still returns Unit. The scope's changed bits (mask 14)
            // are forwarded, and 384 marks the third argument, Modifier.Companion.
            if (label != null) {
                Modifier.Companion companion = Modifier.Companion;
                Preconditions5.write(companion, "");
                ComponentRenderer.cornerBadge(scope, label, companion, eventObserver, (changed & 14) | 384, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public TextContentRenderer(java.lang.String str) {
        this.text = str;
    }
}
