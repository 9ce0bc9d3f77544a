/*
 * Defines one shared diagnostic style, CORRUPT_TOKEN, created in the static initializer. It uses
 * the same error icon and colours as FailedStatus, but it also carries a subtitle string resource
 * where FailedStatus passes 0.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

public final class CorruptTokenStatus extends DiagnosticStyle {
    public CorruptTokenStatus(int icon, int backgroundColor, int textColor, int titleRes, int subtitleRes) {
        super(icon, backgroundColor, textColor, titleRes, subtitleRes);

    }

    public static final CorruptTokenStatus CORRUPT_TOKEN;

    static {
        CORRUPT_TOKEN = new CorruptTokenStatus(R.drawable.ic_bold_large_cancel_circle_filled, R.color.error_main, R.color.black, R.string.notifications_diagnostics_token_registration_corrupt_token, R.string.notifications_diagnostics_token_registration_corrupt_token_fix);
    }
}
