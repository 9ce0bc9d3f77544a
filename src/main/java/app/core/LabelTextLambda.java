package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The corner badge's content: its label text in the badge's content colour.
 */
public final class LabelTextLambda implements Function2 {
    public final String text;

    public LabelTextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 65534 leaves every argument but the text at its default.
            TextBridge.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }
}
