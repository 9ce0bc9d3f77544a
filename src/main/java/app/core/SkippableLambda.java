/*
 * Shared composable lambda that emits no UI. When the changed flags mark the call as skippable and
 * the composer is skipping, it skips to the end of the group. Otherwise it returns Unit straight
 * away.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SkippableLambda implements Function2 {
    private static int secondaryCounter;
    public static final SkippableLambda INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        // One stateless instance is created in the static initializer and used by every caller.
        INSTANCE = new SkippableLambda();
        int next = secondaryCounter + 51;
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int remainder = 2 % 2;
        int next = secondaryCounter + 45;
        primaryCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) obj;
        // Only flags whose low two bits equal 2 lead to the skipping check, for example 2 or 6.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            int step = primaryCounter + 115;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (stepParity != 0) {
                composerImpl.getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (!composerImpl.getSkipping()) {
                int again = secondaryCounter + 63;
                primaryCounter = again % 128;
                int againParity = again % 2;
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        // Both paths return Unit, because the lambda produces no value.
        return Unit.INSTANCE;
    }
}
