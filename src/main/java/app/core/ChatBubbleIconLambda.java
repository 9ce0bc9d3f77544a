/*
 * Composable content that draws a full-width chat button for a customer, using the chat title and
 * a chat-bubbles icon. When the caller reports no change and the composer is skipping, it keeps
 * the earlier output. When the customer has no customerChat, it emits nothing.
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
 * The customer and click callback are captured at construction, and each invocation reads the
 * customer's current customerChat.
 */
public final class ChatBubbleIconLambda implements Function2 {
    private static int sCounter = 1;
    private static int sGroupIndex;
    public final CustomerData customer;
    public final Function0 onClick;

    public ChatBubbleIconLambda(CustomerData customerData, Function0 function0) {
        this.customer = customerData;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        Composer composer = (Composer) composerArg;
        body: {
            // Low bits equal to 2 mean the caller reports no change, and only then may the content
            // skip.
            if ((((Number) flagsArg).intValue() & 3) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
                int step = sCounter + 79;
                sGroupIndex = step % 128;
                int parity = step % 2;
            }
            CustomerChat customerChat = this.customer.customerChat;
            // A null chat draws nothing, so the content occupies no space.
            if (customerChat == null) {
                int step = sGroupIndex + 11;
                sCounter = step % 128;
                int parity = step % 2;
            } else {
                String str = customerChat.title;
                // Full-width chat button
                Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                // 384 marks the modifier, the third argument, as fixed. The callback is passed
                // through unchanged to the button.
                IconButtonContent2.IconButton(str, this.onClick, modifier, false, R.drawable.ic_bold_large_chat_chat_bubbles, null, null, null, composer, 384, 488);
            }
        }
        // Composable lambdas return Unit to satisfy the Function2 contract.
        Unit unitValue = Unit.INSTANCE;
        int step = sGroupIndex + 123;
        sCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 27 / 0;
        }
        return unitValue;
    }
}
