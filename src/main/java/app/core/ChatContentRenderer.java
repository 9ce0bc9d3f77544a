package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The chat content NavRouteLambda restarts for kind 5. Nothing reaches it yet (no file builds a NavRouteLambda
 * of kind 5, and no composable calls it): it draws the name as a line a tap on which runs content.
 */
public final class ChatContentRenderer {
    private ChatContentRenderer() {
    }

    /** The customer chat item's full form, with the unread count (ChatButtonContent). */
    public static final void render(CustomerChatViewModel2 viewModel, Composer composer, int changed) {
        com.galnerio.delivery.ontheway.chatfloating.presentation.CustomerChatFloatingButtonContent.CustomerChatFloatingButton(viewModel, true, composer, 0);
    }

    public static final void name(int changed, Composer composer, Modifier modifier, String name, Function0 content) {
        PlainContentParts.PlainClickableText(name, content, modifier, composer, 0);
    }}
