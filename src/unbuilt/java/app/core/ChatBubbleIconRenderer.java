/*
 * Draws the chat-bubbles icon button inside a box scope. It passes the drawable and the stored
 * Function0 to IconButtonComposables.serializer with a plain Modifier.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ChatBubbleIconRenderer implements Function3 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final Function0 icon;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object observerArg, java.lang.Object changedArg) {
        Modifier.Companion companion;
        int i = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer eventObserver = (Composer) observerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        Preconditions5.write(scope, "");
        // Skipping is considered only when bit 0 is clear and bit 4 is set ((changed & 17) == 16).
        // The scope's own slot is not checked, since the scope is never passed to the button.
        if ((changed & 17) != 16) {
            companion = Modifier.Companion;
            Preconditions5.write(companion, "");
        } else {
            int skipStep = secondaryCounter + 103;
            primaryCounter = skipStep % 128;
            if (skipStep % 2 != 0) {
                ((ComposerImpl) eventObserver).getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // When the composer is skipping, the group is skipped and no icon button is emitted
            // for this pass.
            if (((ComposerImpl) eventObserver).getSkipping()) {
                ((ComposerImpl) eventObserver).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            companion = Modifier.Companion;
            Preconditions5.write(companion, "");
        }
        // 384 marks the third argument, Modifier.Companion, in bits 7-8; the stored Function0 is
        // passed unchanged as the second argument.
        IconButtonComposables.serializer(R.drawable.ic_bold_large_chat_chat_bubbles, this.icon, companion, eventObserver, 384, 0);
        return Unit.INSTANCE;
    }

    public ChatBubbleIconRenderer(Function0 callback) {
        this.icon = callback;
    }
}
