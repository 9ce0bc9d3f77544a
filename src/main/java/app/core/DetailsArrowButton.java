package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The name the Java screens call the details arrow button by (DetailsArrowButton.kt's function; its
 * Kotlin facade is DetailsArrowButtonKt). changedBits keep the callers' layout: the modifier under
 * mask 6, onClick under 0x30.
 */
public final class DetailsArrowButton {

    private DetailsArrowButton() {
    }

    /** TitleRenderer2's name. */
    public static void draw(int changedBits, Composer composer, Modifier modifier, Function0 onClick) {
        DetailsArrowButtonContentKt.DetailsArrowButtonContent(modifier, onClick, composer, changedBits);
    }

    /** TypographySectionKt's name. */
    public static void content(int changedBits, Composer composer, Modifier modifier, Function0 onClick) {
        DetailsArrowButtonContentKt.DetailsArrowButtonContent(modifier, onClick, composer, changedBits);
    }
}
