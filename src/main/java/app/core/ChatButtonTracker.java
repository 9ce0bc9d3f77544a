/*
 * Logs a chat button click by running a coroutine block on the IO dispatcher through withContext;
 * the block is given this tracker, so it can reach the sink, repository and tracker fields.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.galnerio.delivery.common.analytics.ChatDeliveryLogger$logChatButtonClicked$2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatButtonTracker {
    public final AnalyticsEventSink analyticsEventSink;
    public final ChatDeliveryRepository chatDeliveryRepository;
    public final AnalyticsTracker analyticsTracker;

    public ChatButtonTracker(AnalyticsEventSink analyticsEventSink, ChatDeliveryRepository chatDeliveryRepository, AnalyticsTracker analyticsTracker, ShiftMarker shiftMarker) {
        this.analyticsEventSink = analyticsEventSink;
        this.chatDeliveryRepository = chatDeliveryRepository;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * This is a suspending call in Java form: the caller passes its continuation and gets back
     * either the suspend marker or Unit once the block has finished.
     */
    public final Object logChatButtonClicked(Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ChatDeliveryLogger$logChatButtonClicked$2(this, null), continuation);
        // When withContext suspends, the marker must be returned unchanged so that the coroutine
        // machinery can resume the caller later.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
