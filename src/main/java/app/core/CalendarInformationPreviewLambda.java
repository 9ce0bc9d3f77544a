package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toolbar with a cancel icon that uses the captured Function0 as its action.
 */
public final class CalendarInformationPreviewLambda implements Function2 {
    private static int opaqueSeed = 1;
    private static int opaqueState;
    public final Function0 content;

    public CalendarInformationPreviewLambda(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Composer composer = (Composer) obj;
        int i2;
        // Skips when the mask reports no change and no forced recomposition, and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            i2 = opaqueSeed + 75;
            opaqueState = i2 % 128;
        } else {
            // Modifier.Companion is passed as the empty modifier, so the toolbar adds no layout
            // changes of its own.
            Modifier.Companion companion = Modifier.Companion;
            Intrinsics.checkNotNull(companion, "");
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.content, companion, false, null, composer, 384, 24);
            i2 = opaqueState + 69;
            opaqueSeed = i2 % 128;
        }
        int i3 = i2 % 2;
        return Unit.INSTANCE;
    }
}
