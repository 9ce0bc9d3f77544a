/*
 * Singleton composable body for a box scope that emits an empty Box padded by
 * DimensionTokens.defaultPadding. invoke casts its arguments to a BoxReceiver, a ComposerImpl and
 * a Number, requires the receiver to be non-null, and then emits the Box. ReviewOptionDefaults
 * wraps INSTANCE as its titleBar lambda.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class ReviewTitleBar implements Function3 {
    // Control-flow guard counters.
    private static int flowGuard;
    /**
     * Shared instance; invoke reads no instance fields.
     */
    public static final ReviewTitleBar INSTANCE;
    private static int flowGuardMirror;

    static {
        flowGuardMirror = 1;
        INSTANCE = new ReviewTitleBar();
        int next = flowGuard + 49;
        flowGuardMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = flowGuardMirror + 27;
        flowGuard = next % 128;
        int parity = next % 2;
        BoxReceiver boxReceiver2 = (BoxReceiver) receiverArg;
        ComposerImpl composerBase = (ComposerImpl) composerArg;
        if (parity == 0) {
            ((Number) changedArg).intValue();
            Preconditions5.checkNotNullParameter(boxReceiver2, "");
            // The Box has no content and only a padding modifier on Modifier.Companion, so the
            // space it takes comes from the padding alone.
            BoxComposables.Box(composerBase, ModifierHelper.padding((Modifier) Modifier.Companion, DimensionTokens.defaultPadding));
            return Unit.INSTANCE;
        }
        ((Number) changedArg).intValue();
        Preconditions5.checkNotNullParameter(boxReceiver2, "");
        BoxComposables.Box(composerBase, ModifierHelper.padding((Modifier) Modifier.Companion, DimensionTokens.defaultPadding));
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }
}
