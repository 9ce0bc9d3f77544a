package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * The clickable image box LegalSettingsLambda kind 4 restarts. Nothing builds that kind.
 */
public final class AsyncImageBox {
    private AsyncImageBox() {
    }

    public static final void Content(kotlin.jvm.functions.Function0 onClick, ContentModel image, ImageOptions options, Modifier modifier,
            boolean enabled, ComposableLambda content, Composer composer, int changed) {
        // The options hold nothing the box reads; the image is drawn from the model's source.
        PlainCardParts.ImageBox(onClick, image, modifier, enabled, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
