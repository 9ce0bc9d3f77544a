/*
 * Composable body that draws drawable ic_bold_large_arrow_with_tail_left through ToolbarIcon,
 * passing the stored Function0 along with it. Compose calls invoke with a Composer and the changed
 * flags, which are boxed as a Number.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SideMenuContentLambda2 implements Function2 {

    private static int guardCounter = 1;
    private static int sideMenuIndex = 0;
    public final Function0 content;

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i1 = sideMenuIndex + 49;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // When the two low bits of changed equal 2, meaning nothing is forced and nothing changed,
        // and the composer is skipping, the icon composed earlier is kept as it is.
        if ((i2 == 0 ? (changed & 2) == 3 : (changed & 3) == 2)
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i3 = sideMenuIndex + 7;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            dWj.write(companion, "");
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left,
                    this.content, companion, false, null, composer, 384, 24);
        }
        // Function2 must return an object, so Unit.INSTANCE is returned in place of a result.
        return Unit.INSTANCE;
    }

    public SideMenuContentLambda2(Function0 content) {
        this.content = content;
    }
}
