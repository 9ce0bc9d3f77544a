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
        // The row of TextLambda2's other form: the number is the row's icon, as ItemRowComposables draws it.
        ItemRowComposables.iconTextRow(0, composer, modifier, number, text);
    }
}
