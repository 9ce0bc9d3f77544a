/*
 * Sends customer-chat outcomes to three places: analytics, Timber logging and an issue reporter.
 * reportSuccess and reportFailure read a value from the config source's session holder. They log
 * an analytics event only when that value is non-null and the
 * "is_customer_chat_error_reporting_enabled" flag is on for it. The event name is the lowercased
 * event plus "_success" or "_fail". reportFailure also wraps the error with the event name and
 * logs it. log picks a path from a level lookup table: error handling with optional issue reports,
 * a debug line, or nothing.
 */
package app.core;

import com.taltedex.contract.ChatLogger;
import com.galnerio.customerchat.internal.CustomerChatSdkLogger$CustomerChatSdkInternalError;
import com.galnerio.customerchat.internal.CustomerChatSdkLogger$WebChatTokenError;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public final class ChatErrorLogger {
    private static int cursor;
    private static int sequence = 1;
    /**
     * Required by the constructor; receives the suffixed analytics event names together with the
     * caller's params map.
     */
    public final AnalyticsEventSink analyticsEventSink;
    public final ConfigSource3 configSource;
    /**
     * Not null-checked by the constructor; only log uses it, and only for the three event names it
     * matches.
     */
    public final IssueReporter issueReporter;

    /**
     * Analytics-only success path: nothing is written to Timber or the issue reporter here. For
     * example, "FETCH_HC_REGION_EVENT" is sent as "fetch_hc_region_event_success".
     */
    public final void reportSuccess(String event, Map params) {
        int i = 2 % 2;
        int i1 = cursor + 15;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // configSource must be a FeatureFlagUtil at runtime, or this cast throws
        // ClassCastException.
        FeatureFlagUtil checker = (FeatureFlagUtil) this.configSource;
        // A null value here means no analytics event is sent; the flag store is not consulted at
        // all.
        String flagValue = checker.getSessionHolder().readValue();
        if (flagValue == null) {
            int i3 = cursor + 111;
            int i4 = sequence = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 29;
            cursor = i6 % 128;
            int i7 = i6 % 2;
        } else if (checker.flagStore.isEnabled("is_customer_chat_error_reporting_enabled", flagValue)) {
            int i3 = cursor + 121;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                String lowerCase = event.toLowerCase(Locale.ROOT);
                Preconditions5.checkExpressionNotNull(lowerCase, "");
                String concat = lowerCase.concat("_success");
                this.analyticsEventSink.logEvent(concat, params);
                throw null;
            }
            // Locale.ROOT keeps the lowercased name the same on every device locale, so event
            // names stay stable.
            String lowerCase = event.toLowerCase(Locale.ROOT);
            Preconditions5.checkExpressionNotNull(lowerCase, "");
            String concat = lowerCase.concat("_success");
            this.analyticsEventSink.logEvent(concat, params);
        }
    }

    /**
     * error must be non-null. The "_fail" analytics event depends on the flag. The Timber output
     * below the flag block is produced whether or not the flag is on.
     */
    public final void reportFailure(String event, Map params, Throwable error) {
        int i = 2 % 2;
        Preconditions5.checkNotNull(error, "");
        FeatureFlagUtil checker = (FeatureFlagUtil) this.configSource;
        String flagValue = checker.getSessionHolder().readValue();
        String message = null;
        if (flagValue == null) {
            int i1 = sequence + 81;
            cursor = i1 % 128;
            int i2 = i1 % 2;
        } else if (checker.flagStore.isEnabled("is_customer_chat_error_reporting_enabled", flagValue)) {
            int i1 = sequence + 65;
            cursor = i1 % 128;
            if (i1 % 2 != 0) {
                String lowerCase = event.toLowerCase(Locale.ROOT);
                Preconditions5.checkExpressionNotNull(lowerCase, "");
                String concat = lowerCase.concat("_fail");
                this.analyticsEventSink.logEvent(concat, params);
                throw null;
            }
            String lowerCase = event.toLowerCase(Locale.ROOT);
            Preconditions5.checkExpressionNotNull(lowerCase, "");
            String concat = lowerCase.concat("_fail");
            this.analyticsEventSink.logEvent(concat, params);
        }
        // The wrapper carries the event name; its cause, when present, supplies the message
        // compared below.
        Throwable wrapped = new CustomerChatSdkLogger$CustomerChatSdkInternalError(event, error);
        Throwable cause = wrapped.getCause();
        if (cause != null) {
            int i1 = cursor + 101;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                cause.getMessage();
                ((Object) null).hashCode();
                throw null;
            }
            message = cause.getMessage();
        }
        // areEqual tolerates a null message, which happens when the wrapper has no cause. Only
        // this exact text counts as a cancellation.
        if (Preconditions5.areEqual((Object) message, (Object) "Connection has been canceled.")) {
            int i1 = sequence + 63;
            cursor = i1 % 128;
            if (i1 % 2 != 0) {
                // A cancelled connection is logged at debug level and the method returns, so
                // cancellations never reach the error log.
                Timber.Forest.d(TextJoiner.join(wrapped.getMessage(), " - Connection has been canceled."),
                        new Object[1]);
            } else {
                Timber.Forest.d(TextJoiner.join(wrapped.getMessage(), " - Connection has been canceled."));
            }
            return;
        }
        // Any other failure is logged at error level, with the wrapped error inside a new
        // Exception.
        Timber.Forest.e(new Exception(wrapped), "Sending customer chat log failed.");
    }

    /**
     * level and message must be non-null.
     */
    public final void log(ChatLogger.LogLevel level, String event, String message, Throwable error) {
        int i = 2 % 2;
        Preconditions5.checkNotNull(level, "");
        Preconditions5.checkNotNull(message, "");
        // The level's ordinal is mapped through the table. Mapped value 1 takes the error path and
        // 2 writes a debug line; any other value logs nothing.
        switch (LogLevelMappings.byOrdinal[level.ordinal()]) {
            case 1:
                // IOExceptions skip the issue reporter but are still logged to Timber below. A
                // null error is reported.
                if (error == null || !(error instanceof IOException)) {
                    // Produces text of the form
                    // "Event:<event>\nMessage:<message>\nException:<error>", which becomes the
                    // report details.
                    String details = TextJoiner.startBuilder("Event:", event, "\nMessage:", message, "\nException:")
                            .append(error).toString();
                    // The hash only narrows the candidates; each branch confirms with equals, so
                    // another event sharing a hash is not reported.
                    int hashCode = event.hashCode();
                    IssueReporter reporter = this.issueReporter;
                    if (hashCode != -1947078002) {
                        if (hashCode != -1513157346) {
                            int i1 = cursor + 57;
                            sequence = i1 % 128;
                            int i2 = i1 % 2;
                            // A disconnection event is reported as
                            // "chat_closing_failed_retrieve_user".
                            if (hashCode == 1849015535 && event.equals("GCC_DISCONNECTION_EVENT")) {
                                reporter.report("chat_closing_failed_retrieve_user", details);
                            }
                        } else if (event.equals("GCC_CHAT_NOT_INITIALIZED_NO_CLIENT_CONFIG")) {
                            // A missing client config is reported as a configuration failure, the
                            // same key used for the region fetch below.
                            reporter.report("chat_configuration_failed", details);
                        }
                    } else if (event.equals("FETCH_HC_REGION_EVENT")) {
                        reporter.report("chat_configuration_failed", details);
                    }
                }
                // WEB_CHAT errors become a token error carrying the message. Every other event is
                // wrapped as an internal error, and the message is the log text.
                if (event.equals("WEB_CHAT")) {
                    Timber.Forest.e(new CustomerChatSdkLogger$WebChatTokenError(message, error));
                    return;
                }
                Timber.Forest.e(new CustomerChatSdkLogger$CustomerChatSdkInternalError(event, error), message);
                return;
            case 2: {
                // Debug output is the event and message separated by one space, for example
                // "WEB_CHAT opened".
                Timber.Forest.d(TextJoiner.join(event, " ", message));
                int i1 = cursor + 125;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            default: {
                int i1 = sequence + 123;
                cursor = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 26 / 0;
                }
                return;
            }
        }
    }

    /**
     * Only the sink and config source are checked; a null issueReporter is accepted.
     */
    public ChatErrorLogger(AnalyticsEventSink analyticsEventSink, ConfigSource3 configSource, IssueReporter issueReporter) {
        Preconditions5.checkNotNull(analyticsEventSink, "");
        Preconditions5.checkNotNull(configSource, "");
        this.analyticsEventSink = analyticsEventSink;
        this.configSource = configSource;
        this.issueReporter = issueReporter;
    }
}
