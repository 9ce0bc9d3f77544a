/*
 * Compose function that hands the hamburger navigation icon drawable, the caller's lambda and a
 * modifier to SurfaceContent.write, with both sizes set to BonusMultiplierTileDimens.iconSize. It
 * follows the restart group protocol: it skips its body when the lambda is unchanged and the
 * composer allows skipping. It also registers a SideMenuContentLambda so the runtime can call it
 * again.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SideMenuComposables {
    private static int counter;
    private static int seed = 1;

    public static final void SideMenuContent(int i, Composer composer, Modifier modifier, Function0 contentLambda) {
        Preconditions.checkNotNull(contentLambda, "");
        ComposerImpl wrapper = (ComposerImpl) composer;
        wrapper.startRestartGroup(-1552294872);
        // Bits 16 and 32 of the changed flags describe the lambda. If the caller left them unset,
        // they are filled from changedInstance: 32 means a new instance and 16 means the same one.
        int changed = i | 6;
        if ((i & 48) == 0) {
            int step = seed + 91;
            counter = step % 128;
            int instanceBits;
            if (wrapper.changedInstance(contentLambda)) {
                step = seed + 15;
                counter = step % 128;
                instanceBits = 32;
            } else {
                instanceBits = 16;
            }
            changed |= instanceBits;
        }
        body: {
            // Mask 19 keeps the force bit (1) plus bits 2 and 16. For example, i=0 with the same
            // lambda gives 6|16=22 and 22&19=18, so skipping is allowed. A new lambda gives
            // 6|32=38 and 38&19=2, so the body runs.
            if ((changed & 19) == 18) {
                int step = seed + 25;
                counter = step % 128;
                if (wrapper.getSkipping()) {
                    wrapper.skipToGroupEnd();
                    break body;
                }
            }
            // A null modifier falls back to Modifier.Companion, the empty modifier.
            if (modifier == null) {
                modifier = Modifier.Companion;
            }
            Preconditions.checkNotNull(modifier, "");
            float iconSize = BonusMultiplierTileDimens.iconSize;
            // changed & 112 forwards only the lambda's change bits to the callee.
            SurfaceContent.write(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_navigation_hamburger,
                    contentLambda, modifier, false, null, iconSize, iconSize, wrapper, changed & 112, 24);
        }
        ScopeUpdateScope scope = wrapper.endRestartGroup();
        // When the runtime keeps a restart scope, it stores a lambda that calls this function
        // again with the same modifier and lambda. Mode 0 selects SideMenuContent.
        if (scope != null) {
            SideMenuContentLambda sideMenuContentSlot = new SideMenuContentLambda(modifier, contentLambda, i, 0);
            scope.updateScope((kotlin.jvm.functions.Function2) sideMenuContentSlot);
        }
    }
}
