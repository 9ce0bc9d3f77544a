/*
 * Times web view navigations with named performance traces, but only while the remote flag for web
 * view performance tracking is on. Start and end build the trace name the same way: they lowercase
 * the URL and replace each whitespace run with an underscore. This way an end call names the same
 * trace as its start.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.Locale;

public final class WebViewPerformanceTracker {

    public final ConfigSource3 appConfig;
    public final PerfConstants constants;

    public WebViewPerformanceTracker(PerfConstants constants, ConfigSource3 appConfig) {
        this.constants = constants;
        this.appConfig = appConfig;
    }

    public final void trackNavigationStart(String url) {
        if (((FeatureFlagChecker2) appConfig).isEnabled(FirebaseFlag.IS_WEB_VIEW_PERFORMANCE_TRACKING_ENABLED)) {
            // Locale.ROOT keeps lowercasing the same under every device locale. For example, "My
            // Page" becomes "my_page" and the trace becomes "web_view_navigation_time_my_page".
            String lowerCase = url.toLowerCase(Locale.ROOT);
            String obj = RegexHolder.whitespace().replace(lowerCase, "_");
            ((PerfTracer) constants).start("web_view_navigation_time_".concat(obj));
        }
    }

    public final void trackNavigationEnd(String url) {
        if (!((FeatureFlagChecker2) appConfig).isEnabled(FirebaseFlag.IS_WEB_VIEW_PERFORMANCE_TRACKING_ENABLED)) {
            return;
        }
        String lowerCase = url.toLowerCase(Locale.ROOT);
        String obj = RegexHolder.whitespace().replace(lowerCase, "_");
        String traceName = "web_view_navigation_time_".concat(obj);
        // args holds the tracer first and the trace name second, the order the dispatch entry
        // receives them in.
        Object[] args = new Object[2];
        PerfTracer perfTracer = (PerfTracer) (args[0] = (PerfTracer) constants);
        args[1] = traceName;
        // The tracer is called through its static dispatch entry with the receiver and the trace name
        PerfTracer.dispatch(args, -1725895200, 1725895201, System.identityHashCode(perfTracer));
    }
}
