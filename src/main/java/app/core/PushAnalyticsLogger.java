/*
 * Logs a deep-link push without blocking the caller. logDeepLinkPush wraps the analytics data and
 * the cold-start flag in a coroutine block built with this logger and launches it on the injected
 * scope. Both dependencies are checked at construction and stay fixed afterwards.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.deeplink.analytics.DeepLinkPushLogger$logDeepLinkPush$1;
import com.galnerio.deeplink.analytics.PushAnalyticsData;

public final class PushAnalyticsLogger {
    private static int sequenceA;
    private static int sequenceB = 1;

    public final AnalyticsEventSink analyticsSink;
    public final CoroutineScope scope;

    public PushAnalyticsLogger(AnalyticsEventSink analyticsSink, CoroutineScope scope) {
        Preconditions5.checkNotNullParameter(analyticsSink, "");
        Preconditions5.checkNotNullParameter(scope, "");
        this.analyticsSink = analyticsSink;
        this.scope = scope;
    }

    public final void logDeepLinkPush(PushAnalyticsData analyticsData, boolean isFromCold) {
        int int1 = 2 % 2;
        DeepLinkPushLogger$logDeepLinkPush$1 block = new DeepLinkPushLogger$logDeepLinkPush$1(this, analyticsData, isFromCold, null);
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
        int int2 = sequenceB + 97;
        sequenceA = int2 % 128;
        int int3 = int2 % 2;
    }
}
