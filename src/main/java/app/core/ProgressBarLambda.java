/*
 * Composable content, shared as one instance, that renders ProgressBarComposable with a null first
 * argument unless the composer can skip this group.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProgressBarLambda implements Function2 {
    private static int seedA = 1;
    public static final ProgressBarLambda instance = new ProgressBarLambda();
    private static int seedB;

    static {
        int i = seedA + 103;
        seedB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        Composer uEventObserver = (Composer) obj;
        // (flags & 3) == 2 means bit 0 is clear and bit 1 is set; in that case, if the composer is
        // skipping, the group is skipped and nothing is rendered, while flags of 3 or 0 always
        // render.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            int i1 = seedA + 11;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProgressBarComposable.render(null, uEventObserver, 0);
        int i1 = seedA + 113;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        return Unit.INSTANCE;
    }
}
