/*
 * Defines the preset snackbar looks as pairs of background and text color resources; the two
 * WITH_ACTION presets add the got_it string as an action label and the rest have none. Error,
 * success, alert and default differ only in which color pair they use, and each WITH_ACTION preset
 * shares its colors with its plain counterpart.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

public final class SnackbarStyle extends SnackbarStyleBase {

    public static final SnackbarStyle ERROR           = new SnackbarStyle(R.color.component_background_message_overlay_snackbar_error,   R.color.component_text_message_overlay_snackbar_error,   null);
    public static final SnackbarStyle ERROR_WITH_ACTION = new SnackbarStyle(R.color.component_background_message_overlay_snackbar_error,   R.color.component_text_message_overlay_snackbar_error,   R.string.got_it);
    public static final SnackbarStyle SUCCESS         = new SnackbarStyle(R.color.component_background_message_overlay_snackbar_success, R.color.component_text_message_overlay_snackbar_success, null);
    public static final SnackbarStyle SUCCESS_WITH_ACTION = new SnackbarStyle(R.color.component_background_message_overlay_snackbar_success, R.color.component_text_message_overlay_snackbar_success, R.string.got_it);
    public static final SnackbarStyle ALERT           = new SnackbarStyle(R.color.component_background_message_overlay_snackbar_alert,   R.color.component_text_message_overlay_snackbar_alert,   null);
    // The style a snackbar event takes when it names none (its snackBarType default).
    public static final SnackbarStyle DEFAULT         = new SnackbarStyle(R.color.component_background_message_overlay_snackbar_default, R.color.component_text_message_overlay_snackbar_default, null);


    /**
     * A null actionText makes SnackbarHelper.show add no action button, so its listener goes
     * unused.
     */
    public SnackbarStyle(int backgroundColor, int textColor, Integer actionText) {
        super(backgroundColor, textColor, actionText);
    }
}
