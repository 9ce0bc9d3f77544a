package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The back-to-back order card in the (animation, changed, composer, modifier, ...) argument order
 * its content lambdas call it with.
 */
public final class BackToBackOrderCard {

    private BackToBackOrderCard() {
    }

    /** The card; a null modifier is the plain one. The composable compares its arguments itself. */
    public static void render(int animationRes, int changed, Composer composer, Modifier modifier, String title,
            String subtitle, Function0 onClick, Function0 onDismiss) {
        BackToBackOrderCardsKt.backToBackOrderCard(animationRes, title, subtitle, onClick, onDismiss,
                modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }
}
