package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The row composable of one calendar content item (CalendarComposablesKt.ContentItems calls it for
 * each item). No file shows what a row lays out, and nothing builds the list it is called for.
 */
public final class ContentItemRows {

    private ContentItemRows() {
    }

    public static void render(ContentItem item, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (RestartLambda's ContentItems case is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
