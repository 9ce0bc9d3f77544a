package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compose's AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt, the form driven by
 * a boolean) under the names the callers use.
 */
public final class AppWidgetHostView {

    private AppWidgetHostView() {
    }

    public static void write(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void IconCompatParcelizer(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        write(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void serializer(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        write(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
