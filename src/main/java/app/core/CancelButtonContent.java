/*
 * Draws the cancel icon at the end of a toolbar row, as a Compose content lambda that takes a
 * RowScope, a Composer and a change mask. When the mask reports no change and the composer is
 * skipping, it skips its group. Otherwise it emits a ToolbarItem that shows the cancel drawable
 * and uses the stored onCancel as its click action.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class CancelButtonContent implements Function3 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Captured at construction and handed unchanged to the toolbar item as its click callback.
     */
    public final Function0 onCancel;

    public CancelButtonContent(Function0 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 81;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is this lambda's Compose change mask. It is only inspected to decide
        // whether the body may be skipped.
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(scope, "");
        if (i3 == 0 ? (iIntValue & 0x56) == 32 : (iIntValue & 0x11) == 16) {
            int i4 = primaryCounter + 119;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNull(modifier, "");
        // In the callee's change mask, 384 is 3 << 7, which sets the bits for the modifier
        // argument. The default mask 24 sets bits 3 and 4, so the fourth and fifth arguments
        // (false and null) take their defaults.
        TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.onCancel, modifier, false,
                null, composer, 384, 24);
        int i6 = secondaryCounter + 61;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return Unit.INSTANCE;
    }
}
