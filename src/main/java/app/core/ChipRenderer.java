package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ChipRenderer {

    /**
     * The composable StepperStateUpdate tag 2 restarts: ArcIndicatorLayout's icon (its drawable and its tint).
     */
    public static final void TintedIcon(int value, Integer number, Modifier modifier, Composer composer,
            int changed) {
        // The drawable tinted with its colour resource when one is given.
        PlainContentRows.PlainTintedIcon(value, number, modifier, composer, 0);
    }
}
