package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The auto-accept content ScreenContentLambda2 case 5 re-runs (nothing builds that case).
 */
public final class AutoAcceptContent {
    private AutoAcceptContent() {
    }

    public static void Content(AutoAcceptViewModel viewModel, Function3 content, Function1 onAction, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
