/*
 * Composable two-argument function that renders one of four screen parts, chosen by the stored
 * kind. Kind 0 renders a titled item list, kind 1 a section, and kind 2 an action panel with two
 * callbacks. Any other kind renders a ScreenState with a select and an action callback. The
 * general constructor takes any kind with untyped payloads; the second constructor fixes the kind
 * at 3 for the ScreenState case. Each branch casts the stored payloads to the types its renderer
 * needs and passes along the shared modifier, the composer and the stored changed flags with the
 * low bit set.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    private static int MediaBrowserCompatItemReceiver = 1;
    private static int MediaBrowserCompatMediaItem;
    /**
     * Branch selector: 0, 1 and 2 pick their own renderer, and every other value, including the 3
     * set by the ScreenState constructor, falls through to the ScreenState renderer.
     */
    public final int serializer;
    /**
     * First payload: a String title for kinds 0 and 2, a SectionState for kind 1 and a ScreenState
     * for the last branch.
     */
    public final java.lang.Object write;
    /**
     * Second payload: an ImmutableList for kind 0 and the first Function0 for kinds 1, 2 and the
     * ScreenState case.
     */
    public final java.lang.Object IconCompatParcelizer;
    /**
     * Callback slot: a Function1 for kind 0 and the ScreenState case, and the second Function0 for
     * kinds 1 and 2.
     */
    public final Function read;
    public final Modifier RemoteActionCompatParcelizer;
    /**
     * Changed flags captured at construction; each branch ORs in 1 before passing them to
     * PrintFileDocumentAdapter.write.
     */
    public final int MediaBrowserCompatCustomActionResultReceiver;

    /**
     * Parameters arrive in a different order from the fields; payloads that don't match the kind
     * fail with ClassCastException only when invoke runs the cast.
     */
    public ScreenContentLambda(int changed, int kind, Modifier modifier, java.lang.Object first, java.lang.Object second, Function function) {
        this.serializer = kind;
        this.write = first;
        this.IconCompatParcelizer = second;
        this.read = function;
        this.RemoteActionCompatParcelizer = modifier;
        this.MediaBrowserCompatCustomActionResultReceiver = changed;
    }

    /**
     * Here onSelect goes into read and onAction into IconCompatParcelizer, which matches the casts
     * in the last branch.
     */
    public ScreenContentLambda(ScreenState screenState, Function1 onSelect, Function0 onAction, Modifier modifier, int changed) {
        this.serializer = 3;
        this.write = screenState;
        this.read = onSelect;
        this.IconCompatParcelizer = onAction;
        this.RemoteActionCompatParcelizer = modifier;
        this.MediaBrowserCompatCustomActionResultReceiver = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatMediaItem + 95;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        int kind = this.serializer;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    ScreenState screenState = (ScreenState) this.write;
                    Function1 onSelect = (Function1) this.read;
                    Function0 onAction = (Function0) this.IconCompatParcelizer;
                    Composer observer = (Composer) composer;
                    int updated = PrintFileDocumentAdapter.write(this.MediaBrowserCompatCustomActionResultReceiver | 1);
                    ScreenStateRenderer.RemoteActionCompatParcelizer(screenState, onSelect, onAction, this.RemoteActionCompatParcelizer, observer, updated);
                } else {
                    java.lang.String title = (java.lang.String) this.write;
                    // For kinds 1 and 2 the renderer gets the IconCompatParcelizer callback first
                    // and the read callback second.
                    Function0 first = (Function0) this.IconCompatParcelizer;
                    Function0 second = (Function0) this.read;
                    Composer observer = (Composer) composer;
                    int updated = PrintFileDocumentAdapter.write(this.MediaBrowserCompatCustomActionResultReceiver | 1);
                    ActionPanelRenderer.ActionPanel(title, first, second, this.RemoteActionCompatParcelizer, observer, updated);
                }
            } else {
                SectionState section = (SectionState) this.write;
                Function0 first = (Function0) this.IconCompatParcelizer;
                Function0 second = (Function0) this.read;
                Composer observer = (Composer) composer;
                int updated = PrintFileDocumentAdapter.write(this.MediaBrowserCompatCustomActionResultReceiver | 1);
                SectionRenderer.write(section, first, second, this.RemoteActionCompatParcelizer, observer, updated);
            }
        } else {
            java.lang.String title = (java.lang.String) this.write;
            // The list is cast to ImmutableList; the renderer receives the instance exactly as
            // stored.
            ImmutableList items = (ImmutableList) this.IconCompatParcelizer;
            Function1 onItemClick = (Function1) this.read;
            Composer observer = (Composer) composer;
            int updated = PrintFileDocumentAdapter.write(this.MediaBrowserCompatCustomActionResultReceiver | 1);
            ContentListRenderer.read(title, items, onItemClick, this.RemoteActionCompatParcelizer, observer, updated);
            int step2 = MediaBrowserCompatMediaItem + 61;
            MediaBrowserCompatItemReceiver = step2 % 128;
            int parity2 = step2 % 2;
        }
        return Unit.INSTANCE;
    }
}
