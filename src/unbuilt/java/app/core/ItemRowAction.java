/*
 * Restart callback for the expanded bubble row. SettingsItemRenderer hands a new instance to the
 * composer's updateScope. When recomposition calls invoke with a composer and change flags, it
 * redraws the same stored item and modifier by calling
 * SettingsItemRenderer.RemoteActionCompatParcelizer again.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ItemRowAction implements Function2 {
    private static int MediaBrowserCompatMediaItem = 1;
    private static int RemoteActionCompatParcelizer;
    public final int write;
    public final EarningsExpandedBubbleItem read;
    public final Modifier IconCompatParcelizer;
    public final int serializer;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = MediaBrowserCompatMediaItem + 33;
        RemoteActionCompatParcelizer = i1 % 128;
        Composer uEventObserver;
        if (i1 % 2 != 0) {
            int variant = this.write;
            uEventObserver = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            int i2 = 1 / 0;
        } else {
            int variant = this.write;
            uEventObserver = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
        }
        // Builds the new call's flags from the stored ones with bit 1 set, so stored flags of 0
        // become write(1) and stored 6 becomes write(7).
        int changed = PrintFileDocumentAdapter.write(serializer | 1);
        SettingsItemRenderer.RemoteActionCompatParcelizer(read, IconCompatParcelizer, uEventObserver, changed);
        Unit unitResult = Unit.INSTANCE;
        int i2 = MediaBrowserCompatMediaItem + 49;
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 79 / 0;
        }
        return unitResult;
    }

    /**
     * The last argument is 0 when the renderer returned early for an item with nothing to display,
     * and 1 after a full draw or a skip.
     */
    public ItemRowAction(EarningsExpandedBubbleItem earningsExpandedBubbleItem, Modifier modifier, int i, int i1) {
        write = i1;
        read = earningsExpandedBubbleItem;
        IconCompatParcelizer = modifier;
        serializer = i;
    }
}
