/*
 * Composable-lambda body taking a ScopedStateHolder, a composer and change flags. It draws nothing
 * and returns Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RecomposeSkipper implements Function3 {
    public static final RecomposeSkipper INSTANCE = new RecomposeSkipper();

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        ScopedStateHolder item = (ScopedStateHolder) param1;
        Composer composer = (Composer) param2;
        int changed = ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter(item, "");

        // Emits nothing; only skips the group when recomposition allows it
        if ((changed & 0x11) == 16) {
            // Reached only when changed & 0x11 equals 16: changed = 16 gets here, but 17 (force
            // bit set) does not, and skipping also needs getSkipping() to be true.
            ComposerImpl recompositionComposer = (ComposerImpl) composer;
            if (recompositionComposer.getSkipping()) {
                recompositionComposer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
