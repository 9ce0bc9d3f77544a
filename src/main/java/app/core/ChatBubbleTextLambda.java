/*
 * The chat step content that ChatBubble builds: a full-width button showing the chat title with a
 * chat-bubble-text icon, bound to the given click callback. It skips drawing only when the caller
 * reports no change and the composer is skipping. ChatBubble creates it only when customerChat is
 * present, so chat is non-null there.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * This class holds the chat entry and click callback, and ChatBubble caches an instance with
 * remember.
 */
public final class ChatBubbleTextLambda implements Function2 {
    private static int sCounter = 1;
    private static int sGroupIndex;
    public final CustomerChat chat;
    public final Function0 onClick;

    public ChatBubbleTextLambda(CustomerChat customerChat, Function0 function0) {
        this.chat = customerChat;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        Composer composer = (Composer) composerArg;
        String str;
        Modifier modifier;
        // Low bits equal to 2 mean no change was reported, so drawing is skipped if the composer
        // allows it.
        if ((((Number) flagsArg).intValue() & 3) == 2) {
            int step = sCounter + 53;
            sGroupIndex = step % 128;
            if (step % 2 != 0) {
                ((ComposerImpl) composer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The title is read on each invocation, so the button reflects the chat object
                // held at construction.
                str = this.chat.title;
                modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                IconButtonContent2.IconButton(str, this.onClick, modifier, false, R.drawable.ic_bold_large_chat_bubble_text, null, null, null, composer, 384, 488);
            }
        } else {
            // When the caller cannot vouch for no change, the button is always drawn, identically
            // to the branch above.
            str = this.chat.title;
            modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            IconButtonContent2.IconButton(str, this.onClick, modifier, false, R.drawable.ic_bold_large_chat_bubble_text, null, null, null, composer, 384, 488);
        }
        Unit unitValue = Unit.INSTANCE;
        int step = sCounter + 41;
        sGroupIndex = step % 128;
        int parity = step % 2;
        return unitValue;
    }
}
