/*
 * Composable GPS button that shows a map-GPS icon at icon-button size through SurfaceContent,
 * handing it function0. It follows the restart-group pattern: skip when unchanged, and register a
 * lambda for reruns.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapIconComposables {

    public static final void gpsButton(final int i, Composer composer, Modifier modifier, final Function0 function0) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1885102654);
        // The first argument's bits are forced to 6 (static), so only function0's change is ever
        // checked.
        i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(function0) ? 32 : 16;
        }

        if ((i2 & 19) != 18 || !composer2.getSkipping()) {
            // The button always uses the default modifier
            modifier = Modifier.Companion;
            // ((i2 << 6) & 896) moves the first argument's bits 1–3 up to bits 7–9, matching this
            // call's third parameter. i2 & 112 keeps function0's bits in the second slot, where it
            // is passed again.
            SurfaceContent.write(
                    com.logistics.rider.pedidosya.R.drawable.ic_bold_large_map_gps,
                    function0,
                    modifier,
                    false,
                    null,
                    DimensionTokens.iconButtonSize,
                    DimensionTokens.iconButtonSize,
                    composer2,
                    ((i2 << 6) & 896) | (i2 & 112),
                    24);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // After the body runs, modifier holds Modifier.Companion; after a skip, it still holds
            // the caller's value.
            endRestartGroup.updateScope(new SideMenuContentLambda(
                    modifier,
                    function0,
                    i,
                    1));
        }
    }
}
