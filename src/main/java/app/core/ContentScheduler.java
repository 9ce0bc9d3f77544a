package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose runtime's SideEffect under the name its callers use: ConstraintLayout's inline body runs
 * its onHelpersChanged callback this way when the helpers moved during the composition.
 */
public final class ContentScheduler {
    private ContentScheduler() {
    }

    public static void restartWith(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
