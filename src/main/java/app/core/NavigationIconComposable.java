/*
 * A stateless two-argument composable body that draws a vertical-ellipsis navigation icon. A
 * single shared INSTANCE exists, and ExportResults3 wraps it as a composable lambda. Compose calls
 * invoke with the Composer and an integer of change flags. The body then either skips this
 * recomposition or emits the icon.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavigationIconComposable implements Function2 {
    private static int lastCounter;
    public static final NavigationIconComposable INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new NavigationIconComposable();
        int i = lastCounter + 5;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The first argument must be the active Composer and the second a Number carrying the
        // change flags; other types fail the casts.
        Composer uEventObserver = (Composer) obj;
        // Skip when allowed, otherwise draw the vertical ellipsis icon
        if ((((Number) obj2).intValue() & 3) == 2) {
            // Example: flags 6 give 6 & 3 = 2, so a composer in skipping mode jumps to the group
            // end and returns without drawing. Flags 1 give 1, so the icon is emitted.
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                int i7 = lastCounter + 107;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return Unit.INSTANCE;
            }
        }
        // The painter is resolved with the same composer that is then passed to IconBridge.icon,
        // so both belong to the current composition.
        IconBridge.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_navigation_ellipsis_vertical, uEventObserver, 0), "", null, 0L, uEventObserver, 48, 12);
        return Unit.INSTANCE;
    }
}
