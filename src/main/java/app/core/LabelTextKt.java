package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The wallet sections' label: a plain text (TextLabel). A null modifier is the empty one.
 */
public final class LabelTextKt {
    private LabelTextKt() {
    }

    public static final void LabelText(int changed, Composer composer, Modifier modifier, String text) {
        TextLabel.write(text, modifier, composer, 0);
    }
}
