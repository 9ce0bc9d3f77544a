package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The chat button content NavRouteLambda restarts for kind 4. Nothing reaches it yet (no file builds a
 * NavRouteLambda of kind 4, and no composable calls it): it draws a button with the name that runs content.
 */
public final class ChatButtonRenderer {
    private ChatButtonRenderer() {
    }

    /** The customer chat item's collapsed form (ChatButtonContent). */
    public static final void render(CustomerChatViewModel2 viewModel, Composer composer, int changed) {
        com.galnerio.delivery.ontheway.chatfloating.presentation.CustomerChatFloatingButtonContent.CustomerChatFloatingButton(viewModel, false, composer, 0);
    }

    public static final void name(int changed, Composer composer, Modifier modifier, String name, Function0 content) {
        PlainContentParts.PlainButton(name, content, modifier, composer, 0);
    }}
