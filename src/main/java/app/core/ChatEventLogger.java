/*
 * Sends chat analytics through coroutines, holding the sinks, repository, tracker and config that
 * its coroutine blocks use. logEvent passes the action and a long value, together with this
 * instance, into a block handed to the shared scope, and returns at once. log is a suspend-style
 * call: it runs another block, which also receives this instance, on the IO dispatcher and passes
 * back the coroutine suspension marker when that call suspends. Neither method writes any field,
 * and the blocks get their dependencies only through the instance they are given.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.galnerio.customerchat.legacy.chatlist.analytics.ChatLogger$logEvent$1;
import com.galnerio.customerchat.legacy.chatlist.analytics.ChatLogger$log$4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatEventLogger {
    private static int seedB = 1;
    private static int seedA;
    public final ShiftMarker shiftMarker;
    public final QualtricsManager qualtrics;
    public final ConfigSource3 configSource;
    public final ChatInfoPair chatInfoPair;
    public final AnalyticsEventSink analyticsSink;
    public final ChatDeliveryRepository chatDeliveryRepository;
    /**
     * Scope that owns the coroutines started by logEvent, so their lifetime follows this scope
     * rather than the caller.
     */
    public final CoroutineScope scope;
    public final AnalyticsTracker analyticsTracker;

    public final void logEvent(CustomerChatAction customerChatAction, long j) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(customerChatAction, "");
        // The trailing null fills the block's continuation slot; the block gets its own
        // continuation when the scope starts it.
        ChatLogger$logEvent$1 block = new ChatLogger$logEvent$1(this, customerChatAction, j, null);
        // Gives the block to the scope and does not wait for it, so logEvent returns before
        // anything is logged.
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
        int i1 = seedA + 41;
        seedB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    public final Object log(Continuation continuation) {
        int i = 2 % 2;
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // withContext moves the block onto the IO dispatcher and resumes the caller through the
        // given continuation when the block completes.
        Object obj = CoroutineLauncher.withContext(Dispatchers.getIO(), new ChatLogger$log$4(this, null), continuation);
        // COROUTINE_SUSPENDED has to be returned unchanged so the caller also suspends; if the
        // call finished without suspending, its result is dropped and Unit is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = seedB;
            int i2 = i1 + 115;
            seedA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            i1 += 121;
            seedA = i1 % 128;
            int i3 = i1 % 2;
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every dependency is rejected if null before any field is set, so a built instance always has
     * all eight.
     */
    public ChatEventLogger(AnalyticsEventSink analyticsEventSink, QualtricsManager qualtricsManager, ChatInfoPair chatInfoPair2, ShiftMarker shiftMarker2, CoroutineScope coroutineScope3, ChatDeliveryRepository chatDeliveryRepository2, AnalyticsTracker analyticsTracker2, ConfigSource3 configSource3) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        Preconditions5.checkNotNullParameter(qualtricsManager, "");
        Preconditions5.checkNotNullParameter(chatInfoPair2, "");
        Preconditions5.checkNotNullParameter(shiftMarker2, "");
        Preconditions5.checkNotNullParameter(coroutineScope3, "");
        Preconditions5.checkNotNullParameter(chatDeliveryRepository2, "");
        Preconditions5.checkNotNullParameter(analyticsTracker2, "");
        Preconditions5.checkNotNullParameter(configSource3, "");
        Preconditions5.checkNotNullParameter(chatDeliveryRepository2, "");
        Preconditions5.checkNotNullParameter(analyticsTracker2, "");
        Preconditions5.checkNotNullParameter(configSource3, "");
        this.chatDeliveryRepository = chatDeliveryRepository2;
        this.analyticsTracker = analyticsTracker2;
        this.configSource = configSource3;
        this.analyticsSink = analyticsEventSink;
        this.qualtrics = qualtricsManager;
        this.chatInfoPair = chatInfoPair2;
        this.shiftMarker = shiftMarker2;
        this.scope = coroutineScope3;
    }
}
