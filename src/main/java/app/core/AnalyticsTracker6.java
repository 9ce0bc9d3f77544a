package app.core;

import com.galnerio.login.api.logger.ResetPasswordType;
import java.util.Collections;

/**
 * The password-reset screens' analytics (ViewModelFactory3 kind 4 builds it over the app's event
 * sink; the reset view model, the forgot-password handler and the reset use cases take it): the
 * screens send their events through its tracker.
 */
public final class AnalyticsTracker6 {
    public final AnalyticsEventSink tracker;

    public AnalyticsTracker6(AnalyticsEventSink tracker) {
        this.tracker = tracker;
    }

    /** A reset request that went through, with its type (sms or email). */
    public final void trackSuccess(ResetPasswordType type) {
        tracker.logEvent("reset_password_success", Collections.singletonMap(type.getParamKey(), type.getType()));
    }

    /** A reset request that failed; the event carries the type only, as for a success. */
    public final void trackFailure(Object reason, ResetPasswordType type) {
        tracker.logEvent("reset_password_failure", Collections.singletonMap(type.getParamKey(), type.getType()));
    }
}
