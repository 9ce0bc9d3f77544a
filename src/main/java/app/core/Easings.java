package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves of the app's animations. The countdown's progress moves linearly.
 */
public final class Easings {
    public static final Easing progressEasing = EasingKt.getLinearEasing();
    public static final Easing primary = EasingKt.getLinearEasing();
    public static final Easing secondary = EasingKt.getLinearEasing();

    private Easings() {
    }
}
