package app.core;

import androidx.fragment.app.DialogFragment;

import com.galnerio.order.history.presentation.HistoryDialogFragment;

/**
 * Builds the order-history dialog that DeepLinkRouter2 shows for the History deep link (tag
 * com.galnerio.order.history.presentation.HistoryDialogFragment).
 */
public final class HistoryDialogFactory {
    private HistoryDialogFactory() {
    }

    public static DialogFragment createHistoryDialog() {
        return new HistoryDialogFragment();
    }
}
