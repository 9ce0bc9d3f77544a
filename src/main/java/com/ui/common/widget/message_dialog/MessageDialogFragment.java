package com.ui.common.widget.message_dialog;

import androidx.fragment.app.DialogFragment;

/**
 * The app's message dialog. Its arguments (PendingIntent.IconCompatParcelizer builds them) are
 * TITLE, DESCRIPTION_BUNDLE, MAIN_ACTION_BUNDLE, SECONDARY_ACTION_BUNDLE, SKIP_ACTION_BUNDLE, SKIP,
 * CANCELLABLE, SHOULD_MAIN_ACTION_DISMISS and BUTTON_BACKGROUND_COLOR.
 */
public class MessageDialogFragment extends DialogFragment {

    /** The button a result names (TAG_CLICKED_BUTTON_RESULT). */
    public enum ClickedButton {
        CLICKED_MAIN_BUTTON
    }
}
