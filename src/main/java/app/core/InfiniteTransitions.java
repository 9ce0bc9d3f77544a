package app.core;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's infinite transition (androidx.compose.animation.core.InfiniteTransitionKt) under the
 * names the callers use: the remembered transition (bit 0 of defaults keeps the library's label)
 * and a float animated on it.
 */
public final class InfiniteTransitions {

    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, defaults);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer,
                changed, defaults);
    }
}
