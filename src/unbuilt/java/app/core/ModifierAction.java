/*
 * Acts as the restart callback for the bubble item layouts: invoking it reruns either the row
 * layout or the preview layout with the item, modifier and flags it captured. The kind field picks
 * the target: 0 for the row, any other value for the preview.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierAction implements Function2 {
    private static int MediaBrowserCompatItemReceiver = 1;
    private static int read;
    public final int serializer;
    public final DefaultExpandedBubbleItem write;
    public final Modifier IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;

    public ModifierAction(DefaultExpandedBubbleItem expandedBubbleItem, Modifier modifier, int i, int kind) {
        this.serializer = kind;
        this.write = expandedBubbleItem;
        this.IconCompatParcelizer = modifier;
        this.RemoteActionCompatParcelizer = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int zero = 2 % 2;
        int kind = this.serializer;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The composer's own changed argument is ignored. Instead, the saved flags with bit 1 set
        // are passed through PrintFileDocumentAdapter.write.
        int changed = PrintFileDocumentAdapter.write(this.RemoteActionCompatParcelizer | 1);
        // PreferenceRowLayout registers kind 0 and PreviewRenderer registers kind 1, so each
        // reruns itself.
        if (kind != 0) {
            PreviewRenderer.serializer(this.write, this.IconCompatParcelizer, composer, changed);
        } else {
            PreferenceRowLayout.serializer(this.write, this.IconCompatParcelizer, composer, changed);
            int step = read + 73;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int step = MediaBrowserCompatItemReceiver + 33;
        read = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
