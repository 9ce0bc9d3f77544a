/*
 * Composable lambda with no inputs, shared through the single INSTANCE created in the static
 * initializer; it takes a Composer and a changed-flags int, emits nothing and returns Unit. The
 * static counters are only written and never change what invoke does.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StateCheckLambda implements Function2 {

    private static int counterA;
    public static final StateCheckLambda INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new StateCheckLambda();
        int i = counterA + 41;
        counterB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        Composer composer = (Composer) obj;
        // When bit 0 is clear, bit 1 is set and the composer is skipping, the group is skipped; in
        // every other case invoke emits nothing.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i2;
            if (!composerImpl.getSkipping()) {
                i2 = counterB + 91;
                counterA = i2 % 128;
            } else {
                composerImpl.skipToGroupEnd();
                i2 = counterA + 101;
                counterB = i2 % 128;
            }
            int i3 = i2 % 2;
        }
        return Unit.INSTANCE;
    }
}
