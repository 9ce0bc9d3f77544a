/*
 * The combined chat-and-call step content: a full-width button showing the entry's title with a
 * phone-ringing icon, bound to the given click callback. It returns early after skipToGroupEnd
 * when the caller reports no change and the composer is skipping. ChatBubble builds it only when
 * customerChatAndCall is present.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ChatPhoneIconLambda implements Function2 {
    private static int sCounter = 1;
    private static int sGroupIndex;
    public final CustomerChatAndCall chatAndCall;
    public final Function0 onClick;

    public ChatPhoneIconLambda(CustomerChatAndCall customerChatAndCall2, Function0 function0) {
        this.chatAndCall = customerChatAndCall2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        Composer composer = (Composer) composerArg;
        // The early return happens only when the low bits equal 2 and getSkipping is true. In
        // every other case the button is drawn.
        if ((((Number) flagsArg).intValue() & 3) == 2) {
            int step = sCounter + 65;
            sGroupIndex = step % 128;
            int parity = step % 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit unitValue = Unit.INSTANCE;
                return unitValue;
            }
        }
        // chatAndCall is dereferenced without a check, relying on the caller passing a non-null
        // entry.
        String str = this.chatAndCall.title;
        // Full-width phone button
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
        // 384 marks the modifier as fixed, and the callback goes straight to the button.
        IconButtonContent2.IconButton(str, this.onClick, modifier, false, R.drawable.ic_bold_large_essentials_phone_ringing, null, null, null, composer, 384, 488);
        int step = sGroupIndex + 117;
        sCounter = step % 128;
        int parity = step % 2;
        Unit unitValue2 = Unit.INSTANCE;
        return unitValue2;
    }
}
