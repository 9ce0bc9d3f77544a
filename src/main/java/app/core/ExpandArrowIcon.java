/*
 * Composable box-scope body that draws one arrow icon through
 * SettingsInfoContentKt.SettingsInfoContent. It passes the up-arrow drawable when write is true
 * and the down-arrow drawable when it is false, together with the IconCompatParcelizer callback.
 * invoke first checks the changed bits. When they match the skip pattern and the composer is
 * skipping, it ends the group and returns without drawing. The two constructor values are the only
 * per-instance state, while the static counters are shared by every instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandArrowIcon implements Function3 {
    /**
     * Static counters shared by all instances and calls. Every write takes % 128, so stored values
     * stay in 0..127, and the parity of a step picks a branch in invoke.
     */
    private static int sequence = 1;
    private static int lastSequence;
    public final boolean write;
    public final Function0 IconCompatParcelizer;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = lastSequence + 35;
        sequence = step % 128;
        Composer composer;
        render: {
            // The parity of lastSequence + 35 picks the skip test. With lastSequence 0 the step is
            // 35, which is odd, so the else branch runs and changed & 0x11 must equal 16 before
            // getSkipping is asked.
            if (step % 2 == 0) {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "");
                if ((changed & 0x61) != 29) {
                    break render;
                }
            } else {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "");
                // Any other bit pattern leaves the block and draws the icon without consulting
                // getSkipping.
                if ((changed & 0x11) != 16) {
                    break render;
                }
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Nothing changed: skip this recomposition
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int iconRes = write ? com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_up
                : com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_down;
        int nextStep = lastSequence + 13;
        sequence = nextStep % 128;
        int parity = nextStep % 2;
        Modifier.Companion companion = Modifier.Companion;
        Intrinsics.checkNotNullParameter(companion, "");
        // The callback from the constructor is handed on unchanged, and a plain Modifier.Companion
        // is the modifier.
        SettingsInfoContentKt.SettingsInfoContent(iconRes, IconCompatParcelizer, companion, null, false, null, null, composer, 384,
                248);
        int lastStep = sequence + 73;
        lastSequence = lastStep % 128;
        int lastParity = lastStep % 2;
        return Unit.INSTANCE;
    }

    /**
     * expanded is kept in write and onClick in IconCompatParcelizer; neither is null-checked.
     */
    public ExpandArrowIcon(boolean expanded, Function0 onClick) {
        this.write = expanded;
        IconCompatParcelizer = onClick;
    }
}
