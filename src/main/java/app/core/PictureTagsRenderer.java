package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The picture tags row ComposeContentLambda2 restarts for kind 12.
 */
public final class PictureTagsRenderer {
    private PictureTagsRenderer() {
    }

    public static final void PictureTagsRow(PictureTags pictureTags, Modifier modifier, Animatable animatable, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds ComposeContentLambda2 kind 12)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
