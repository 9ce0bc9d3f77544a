/*
 * Replayable composable call: invoked with a Composer and an unused integer, it renders
 * TabListRenderer.write with the stored tab list, content callback and modifier. The saved flags
 * are passed on with bit 0 set. Both values of the stored variant make the same call.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ContentRenderer implements Function2 {
    private static int MediaBrowserCompatItemReceiver = 1;
    private static int MediaDescriptionCompat;
    /**
     * Variant; zero and nonzero take the same rendering path.
     */
    public final int read;
    public final TabList IconCompatParcelizer;
    public final Function0 serializer;
    public final Modifier RemoteActionCompatParcelizer;
    /**
     * Saved changed flags from the original call.
     */
    public final int write;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = MediaDescriptionCompat + 83;
        MediaBrowserCompatItemReceiver = i1 % 128;
        int i2 = i1 % 2;
        int variant = this.read;
        Composer composer = (Composer) obj;
        ((java.lang.Integer) obj2).getClass();
        // Sets bit 0 of the saved flags before they are handed on; for example, 4 becomes 5.
        int i3 = this.write | 1;
        if (variant != 0) {
            int changed = PrintFileDocumentAdapter.write(i3);
            TabListRenderer.write(IconCompatParcelizer, serializer, RemoteActionCompatParcelizer, composer, changed);
        } else {
            int changed = PrintFileDocumentAdapter.write(i3);
            TabListRenderer.write(IconCompatParcelizer, serializer, RemoteActionCompatParcelizer, composer, changed);
            int i4 = MediaDescriptionCompat + 21;
            MediaBrowserCompatItemReceiver = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is tab list, content, modifier, flags, with the variant last.
     */
    public ContentRenderer(TabList tabList, Function0 content, Modifier modifier, int i, int i1) {
        this.read = i1;
        this.IconCompatParcelizer = tabList;
        this.serializer = content;
        this.RemoteActionCompatParcelizer = modifier;
        this.write = i;
    }
}
