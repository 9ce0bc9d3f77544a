/*
 * Error-styled diagnostic results that differ only in an explanation string resource, which serves
 * as the title. The icon and colours are fixed and the subtitle is 0. Three shared instances cover
 * the permission, token registration and test notification checks.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

import app.core.ClipData;

public final class FailedStatus extends DiagnosticStyle {
    public FailedStatus(int explanation) {
        // explanation goes into both titleRes and the field below, so getTitleRes and titleRes
        // always agree.
        super(R.drawable.ic_bold_large_cancel_circle_filled, R.color.error_main, R.color.black, explanation, 0);
        this.explanation = explanation;

    }

    public final int explanation;

    @Override
    public final int getTitleRes() {
        return explanation;

    }

    /**
     * Compares only explanation, because every other field is either fixed or copied from it; new
     * FailedStatus(R.string.notifications_diagnostics_app_permission_failed) equals
     * PERMISSION_FAILED.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedStatus)) {
            return false;
        }
        return explanation == ((FailedStatus) obj).explanation;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent.
        return Integer.hashCode(explanation);
    }

    @Override
    public final String toString() {
        return ClipData.serializer(explanation, "Failed(explanation=", ")");
    }

    public static final FailedStatus PERMISSION_FAILED;

    static {
        PERMISSION_FAILED = new FailedStatus(R.string.notifications_diagnostics_app_permission_failed);
        TOKEN_REGISTRATION_FAILED = new FailedStatus(R.string.notifications_diagnostics_token_registration_failed);
        TEST_NOTIFICATION_FAILED = new FailedStatus(R.string.notifications_diagnostics_test_notification_failed);
    }

    public static final FailedStatus TOKEN_REGISTRATION_FAILED;

    public static final FailedStatus TEST_NOTIFICATION_FAILED;
}
