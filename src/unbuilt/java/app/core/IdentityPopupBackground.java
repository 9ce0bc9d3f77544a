/*
 * A composable lambda called with a scope, a Composer and change flags that draws the popup's
 * close icon in the toolbar, wired to the captured onClick. When the flags allow it and the
 * composer is skipping, it skips the group instead; both paths return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityPopupBackground implements Function3 {
    private static int guardSeed = 1;
    private static int guardIndex = 0;
    public final Function0 onClick;

    public IdentityPopupBackground(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object one, java.lang.Object two, java.lang.Object three) {
        int i = 2 % 2;
        int i1 = guardIndex + 87;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        // The first argument is cast to Instance and null-checked. A value of another type fails
        // at the cast with ClassCastException.
        Instance instance = (Instance)one;
        Composer composer = (Composer)two;
        int intValue = ((java.lang.Number) three).intValue();
        Intrinsics.checkNotNullParameter((java.lang.Object) instance, "");
        ComposerImpl composerImpl;
        // The assignment inside the condition only runs when the masked flags equal 16. The
        // composer is cast and asked about skipping only in that case; any other flag value emits
        // the icon again.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i3 = guardSeed + 121;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Intrinsics.checkNotNullParameter((java.lang.Object) companion, "");
            // The icon gets a plain Modifier.Companion and the captured onClick. The two trailing
            // ints are handed to ToolbarIcon unchanged.
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.onClick, companion, false, null, composer, 384, 24);
        }
        return Unit.INSTANCE;
    }
}
