/*
 * Composable that draws a phone-icon panel wired to the given click callback, with Compose restart
 * and skip bookkeeping around the panel call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PhoneButtonComposables {
    public static final void PhoneButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        int dirty;
        int i = 2 % 2;
        dWj.write(onClick, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1838288417);
        // Bit flags recording which parameters changed since the last composition.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Recomposes unless onClick is unchanged and the composer allows skipping; e.g. changed=0
        // with the same instance gives dirty 6|16=22, and 22&19=18, so it skips, while a new
        // instance gives 38, and 38&19=2 recomposes.
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            modifier = Modifier.Companion;
            PanelComposablesKt.PanelWithText(R.drawable.ic_bold_large_phone_default, onClick, modifier, startRestartGroup, (dirty & 112) | ((dirty << 6) & 896), 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope receives a lambda built from the same arguments so the group can be run
        // again.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(modifier, onClick, changed, 5));
        }
    }
}
