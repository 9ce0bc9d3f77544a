package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's Card (androidx.compose.material3.CardKt) for the callers: the plain
 * card, and the clickable card without a border or an interaction source of its own.
 */
public final class ComposeCard {

    private ComposeCard() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            CardColors colors, CardElevation elevation, Function3 content, Composer composer, int changed) {
        // border (bit 6) and interactionSource (bit 7) take the card's defaults
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, 0xC0);
    }
}
