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
        // placeholder kept: other version, nothing reaches it (ContentItem has no member and no file in src/main/java
        // or src/unbuilt/java builds one, so there is nothing of this form to draw)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
