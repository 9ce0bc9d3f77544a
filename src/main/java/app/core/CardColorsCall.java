package app.core;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/**
 * CardAppearance.cardColors, the card's colours (a composable), for the Kotlin renderers that pass the
 * composer themselves (LabelRenderer): Kotlin cannot call a composable from a plain function, Java can.
 */
public final class CardColorsCall {
    private CardColorsCall() {
    }

    public static CardColors serializer(long containerColor, Composer composer, int changed) {
        return CardAppearance.cardColors(containerColor, composer, changed);
    }
}
