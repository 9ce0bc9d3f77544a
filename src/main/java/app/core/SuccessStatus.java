/*
 * Success-styled diagnostic results, all with the filled tick icon, success colour, black text and
 * no subtitle.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

//result status class
public final class SuccessStatus extends DiagnosticStyle {
    public SuccessStatus(int icon, int backgroundColor, int textColor, int titleRes, int subtitleRes) {
        super(icon, backgroundColor, textColor, titleRes, subtitleRes);
    }

    /**
     * Looks the same as PASSED; only the title resource differs.
     */
    public static final SuccessStatus PERMISSION_FAILED = new SuccessStatus(R.drawable.ic_bold_large_tick_circle_filled, R.color.success_main, R.color.black, R.string.notifications_diagnostics_app_permission_failed, 0);
    /**
     * PASSED must stay above SUCCESS, because static fields initialise in textual order and
     * SUCCESS copies this reference.
     */
    public static final SuccessStatus PASSED = new SuccessStatus(R.drawable.ic_bold_large_tick_circle_filled, R.color.success_main, R.color.black, R.string.notifications_diagnostics_complete, 0);
    // The test push's name for the same state (compared by identity).
    public static final SuccessStatus SUCCESS = PASSED;
}
