/*
 * Adapts a stored callback into a composable lambda that takes a Composer and change flags. When
 * invoked, it either skips, if the flags report no change and the composer allows skipping, or
 * draws a toolbar item with a left-arrow icon and the default Modifier, handing it the stored
 * callback. It returns Unit on both paths.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContentLambda implements Function2 {
    // counters that only steer the obfuscated control flow
    private static int branchState = 0;
    private static int branchSeed = 1;
    public final Function0 content;

    public EmptyStateContentLambda(Function0 contentLambda) {
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int step = branchState + 87;
        branchSeed = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerArg;
        ComposerImpl runtime;
        // Only the low two bits of changedArg matter here. A value of 2 there, for example
        // changedArg 2, allows skipping, while 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (runtime = (ComposerImpl) composer).getSkipping()) {
            runtime.skipToGroupEnd();
            int step2 = branchSeed + 111;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Intrinsics.checkNotNullParameter(companion, "");
            TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left,
                    this.content, companion, false, null, composer, 384, 24);
        }
        Unit unitResult = Unit.INSTANCE;
        int step3 = branchState + 37;
        branchSeed = step3 % 128;
        int parity3 = step3 % 2;
        return unitResult;
    }
}
