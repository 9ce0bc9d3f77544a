/*
 * Holds every argument of one AsyncImageBody.Content call, so that invoking it with a Composer
 * draws the same content again, with bit 0 set in the stored flags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;

public final class AsyncImageContent implements Function2 {
    public final Alignment alignment;
    public final float alpha;
    public final UiState11 scope;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final boolean flag;
    /**
     * The caller's change flags; invoke ORs in 1 before passing them through
     * PrintFileDocumentAdapter.write.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final Painter painter;

    public AsyncImageContent(UiState11 uiState11, Modifier modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, boolean flag, int changedFlag) {
        this.scope = uiState11;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.flag = flag;
        this.changedFlags = changedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read but not used; only the stored flags reach Content, so a
        // stored 6 becomes 7 before write.
        AsyncImageBody.Content(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.flag, $composer, PrintFileDocumentAdapter.write(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
