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
        // placeholder kept: nothing reaches it (no file reads ExportConstants.PAYMENT_SHEET_CONTENT)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
