/*
 * Composable row-scope content that draws one cancel icon button bound to a stored click callback.
 * When the changed mask and the composer both allow it, it skips straight to the group end
 * instead.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

public final class CancelIconContent implements Function3 {
    // Counters for branches that are never taken
    private static int state;
    private static int seed = 1;
    /**
     * Click handler passed unchanged to DesignIconButton.iconButton on every composition that is
     * not skipped.
     */
    public final Function0 onClick;

    public CancelIconContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = state + 121;
        seed = i1 % 128;
        int i2 = i1 % 2;
        RowScope instance = (RowScope) obj;
        Composer observer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(instance, "");
        if ((intValue & 17) == 16) {
            int i3 = seed + 123;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                ((ComposerImpl) observer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
        }
        // A mask such as 16 (16 & 17 = 16) allows skipping, but only while the composer reports it
        // is skipping; masks such as 0 or 17 draw the button regardless.
        if ((intValue & 17) != 16 || !((ComposerImpl) observer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            dWj.write(companion, "");
            DesignIconButton.iconButton(R.drawable.ic_bold_large_cancel_thin, this.onClick, companion, false, null, observer, 384, 24);
        } else {
            ((ComposerImpl) observer).skipToGroupEnd();
        }
        // Returns Unit whether the button was emitted or the group was skipped.
        return Unit.INSTANCE;
    }
}
