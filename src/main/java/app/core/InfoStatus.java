/*
 * Neutral, in-progress diagnostic styles: each has a sync or dot icon, black or grey colours and
 * no subtitle.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

public final class InfoStatus extends DiagnosticStyle {
    public InfoStatus(int icon, int backgroundColor, int textColor, int titleRes, int subtitleRes) {
        super(icon, backgroundColor, textColor, titleRes, subtitleRes);
    }

    public final static InfoStatus NEUTRAL;
    public final static InfoStatus TRANSPARENT_BACKGROUND;

    static {
        // NEUTRAL and TRANSPARENT_BACKGROUND differ only in background, the second using the
        // platform's transparent colour.
        NEUTRAL = new InfoStatus(R.drawable.ic_bold_large_sync_one_direction, R.color.black, R.color.neutral_30, R.string.notifications_diagnostics_app_permission_failed, 0);
        TRANSPARENT_BACKGROUND = new InfoStatus(R.drawable.ic_bold_large_sync_one_direction, android.R.color.transparent, R.color.neutral_30, R.string.notifications_diagnostics_app_permission_failed, 0);
    }

    /**
     * CHECKING and NOT_STARTED share a title and differ in icon and colours. Static fields
     * initialise in textual order, so these two must stay above LOADING and PENDING, which copy
     * them; an alias moved above them would not see their value.
     */
    public static final InfoStatus CHECKING = new InfoStatus(R.drawable.ic_bold_large_sync_one_direction, R.color.black, R.color.black, R.string.notifications_diagnostics_checking, 0);
    public static final InfoStatus NOT_STARTED = new InfoStatus(R.drawable.ic_bold_small_essentials_dot, R.color.neutral_30, R.color.neutral_30, R.string.notifications_diagnostics_checking, 0);
    // The view model's names for the same two states: NoInternetMessageBuilder compares by identity.
    public static final InfoStatus LOADING = CHECKING;
    public static final InfoStatus PENDING = NOT_STARTED;
}
