package app.core;

import androidx.fragment.app.DialogFragment;

/**
 * Builds the order-history dialog that DeepLinkRouter2 shows for the History deep link (tag
 * com.galnerio.order.history.presentation.HistoryDialogFragment). No file shows that screen.
 */
public final class HistoryDialogFactory {
    private HistoryDialogFactory() {
    }

    public static DialogFragment createHistoryDialog() {
        throw new IllegalStateException("no body in the first commit");
    }
}
