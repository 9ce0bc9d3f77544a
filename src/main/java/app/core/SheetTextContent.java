package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The sheet text row that TextLambda2's number-first form restarts.
 */
public final class SheetTextContent {
    private SheetTextContent() {
    }

    public static void sheetText(int changed, Composer composer, Modifier modifier, Integer number, String text) {
        // placeholder kept: nothing reaches it: only TextLambda2 variant 1 (number before modifier) calls it, and no file builds that variant (ItemRowComposables builds variant 0)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
