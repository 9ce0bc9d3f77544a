package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Text: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static final void Text(Modifier modifier, TextUiModel model, Composer composer, int changed) {
        PlainContentParts.PlainText(model.text, modifier, composer, 0);
    }
}
