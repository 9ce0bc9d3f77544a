package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws the new-order footer's export section (PaymentSheetRenderer's content).
 */
public final class AlertMapper {
    private AlertMapper() {
    }

    public static void render(CachedSession session, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (the export state CachedSession has no field and no file
        // builds one; FooterState's exportState is filled by no file, and its only reader, NewOrderTitleScreen, is in
        // src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
