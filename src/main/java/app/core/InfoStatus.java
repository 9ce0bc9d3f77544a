package app.core;

import com.logistics.rider.pedidosya.R;

public final class InfoStatus extends DiagnosticStyle {
    public InfoStatus(int icon, int backgroundColor, int textColor, int titleRes, int subtitleRes) {
        super(icon, backgroundColor, textColor, titleRes, subtitleRes);
    }

    public final static InfoStatus NEUTRAL;
    public final static InfoStatus TRANSPARENT_BACKGROUND;

    static {
        // Both constants share the icon, text color and title, and differ only in background.
        // TRANSPARENT_BACKGROUND uses the platform's transparent color.
        NEUTRAL = new InfoStatus(R.drawable.ic_bold_large_sync_one_direction, R.color.black, R.color.neutral_30, R.string.notifications_diagnostics_app_permission_failed, 0);
        TRANSPARENT_BACKGROUND = new InfoStatus(R.drawable.ic_bold_large_sync_one_direction, android.R.color.transparent, R.color.neutral_30, R.string.notifications_diagnostics_app_permission_failed, 0);
    }

}
