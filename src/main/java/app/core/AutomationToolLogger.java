/*
 * Records Automation Tool analytics. Page views go straight to the event sink and the Qualtrics
 * manager, while dispatcher-chat, break-request and generic action events are each wrapped in a
 * suspend block. That block is handed to CoroutineLauncher together with the IO dispatcher and the
 * logger's own scope. logPage reads the session id through sessionId(), which turns a missing
 * controller session into an empty string, and orderParams() supplies the current delivery and
 * order identifiers from the tracker. The six collaborators are fixed at construction and shared
 * by every call.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.MapsKt;

import com.galnerio.automationtool.analytics.LogActionSuspend;
import com.galnerio.automationtool.analytics.LogBreakRequestSuspend;
import com.galnerio.automationtool.analytics.LogOpenDispatcherChatSuspend;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class AutomationToolLogger {
    private static int savedCounter = 1;
    private static int counter;

    public final AnalyticsEventSink analytics;
    public final QualtricsManager qualtrics;
    public final AnalyticsTracker tracker;
    public final ShiftMarker shiftMarker;
    public final AutomationSessionController sessionController;
    public final CoroutineScope scope;

    /**
     * Each dependency is checked for null up front, so a missing one fails here with Kotlin's
     * null-parameter exception rather than later inside a logging call.
     */
    public AutomationToolLogger(AnalyticsEventSink analytics, QualtricsManager qualtrics, AnalyticsTracker tracker, ShiftMarker shiftMarker, AutomationSessionController sessionController, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(qualtrics, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        Intrinsics.checkNotNullParameter(shiftMarker, "");
        Intrinsics.checkNotNullParameter(sessionController, "");
        Intrinsics.checkNotNullParameter(scope, "");
        this.analytics = analytics;
        this.qualtrics = qualtrics;
        this.tracker = tracker;
        this.shiftMarker = shiftMarker;
        this.sessionController = sessionController;
        this.scope = scope;
    }

    public final void logPage(String id) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        // The event carries two entries: the page id under AutomationToolPageTitle and the current
        // session id. For example, page "help" with no session gives AutomationToolPageTitle=help
        // and automation_tool_session_id set to the empty string.
        Map eventData = MapsKt.mapOf(new kotlin.Pair("AutomationToolPageTitle", id), new kotlin.Pair("automation_tool_session_id", sessionId()));
        analytics.logEvent("Automation Tool", eventData);
        // The Qualtrics visit uses the fixed tool name rather than the page id, so every page is
        // reported as a visit to the same view.
        qualtrics.trackViewVisit("Automation Tool");
        int i1 = counter + 57;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void logOpenDispatcherChat(String action) {
        int i = 2 % 2;
        // After the null check, the shift marker is cast to NoOpShiftMarker, so any other
        // ShiftMarker implementation throws ClassCastException before the block is launched.
        Intrinsics.checkNotNullParameter(action, "");
        ((NoOpShiftMarker) shiftMarker).getClass();
        CoroutineDispatcher io = Dispatchers.getIO();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The suspend block captures the action text and this logger; the event itself is produced
        // inside the block, which is handed to the launcher with the IO dispatcher and this
        // logger's scope.
        LogOpenDispatcherChatSuspend block = new LogOpenDispatcherChatSuspend(action, this, null);
        CoroutineLauncher.launch(scope, dispatcher, null, block, 2);
        int i1 = counter + 49;
        savedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Called by logBreakRequest with {logger, reason}
    public static Object logBreakRequestInternal(Object[] args, int i, int i1, int i2) {
        // Arguments are unpacked by position: index 0 must hold the logger and index 1 the reason,
        // or the casts throw ClassCastException.
        AutomationToolLogger logger = (AutomationToolLogger) args[0];
        String reason = (String) args[1];
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(reason, "");
        ((NoOpShiftMarker) logger.shiftMarker).getClass();
        CoroutineDispatcher io = Dispatchers.getIO();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // This follows the same launch path as logOpenDispatcherChat, but every collaborator,
        // including the scope and the shift marker, comes from the logger taken out of args.
        LogBreakRequestSuspend block = new LogBreakRequestSuspend(reason, logger, null);
        CoroutineLauncher.launch(logger.scope, dispatcher, null, block, 2);
        int i4 = counter + 81;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void logBreakRequest(String reason) {
        // Packs this logger and the reason in the order that logBreakRequestInternal unpacks them.
        logBreakRequestInternal(new Object[]{this, reason}, 1272619329, -1272619329, System.identityHashCode(this));
    }

    public final void logAction(String action) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(action, "");
        ((NoOpShiftMarker) shiftMarker).getClass();
        CoroutineDispatcher io = Dispatchers.getIO();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The block gets the generic action name and this logger; it launches like the other two
        // asynchronous events, after the same NoOpShiftMarker cast.
        LogActionSuspend block = new LogActionSuspend(action, this, null);
        CoroutineLauncher.launch(this.scope, dispatcher, null, block, 2);
        int i1 = counter + 49;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public final String sessionId() {
        int i = 2 % 2;
        int i1 = savedCounter + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The controller may hold no session yet; in that case the empty string is returned, so
        // the result is never null and can go straight into an event map.
        String str = sessionController.sessionId;
        if (str == null) {
            int i3 = counter + 43;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            str = "";
        }
        int i5 = savedCounter + 101;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * This static helper takes the logger explicitly and reads only its tracker. The OrderId entry
     * falls back to the empty string when orderInfo has no such key, so an empty orderInfo yields
     * the tracker's current delivery id plus OrderId set to the empty string.
     */
    public static final Map orderParams(AutomationToolLogger logger) {
        int i = 2 % 2;
        int i1 = counter + 11;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsTracker analyticsTracker = logger.tracker;
        if (i2 == 0) {
            analyticsTracker.getCurrentDeliveryId();
            String orderId = (String) analyticsTracker.orderInfo.asMap().get("OrderId");
            throw null;
        }
        kotlin.Pair pair = new kotlin.Pair("currentDeliveryId", analyticsTracker.getCurrentDeliveryId());
        String str = (String) analyticsTracker.orderInfo.asMap().get("OrderId");
        if (str == null) {
            str = "";
        }
        Map map = MapsKt.mapOf(pair, new kotlin.Pair("OrderId", str));
        int i3 = savedCounter + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }
}
