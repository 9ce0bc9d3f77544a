/*
 * Batches chat and raven tracking actions and sends them through an events API as one request.
 * record and apply (an RxJava Function that maps "FCEventMessageReceive" to "receive" and
 * "FCEventMessageSent" to "send") first check the tracking flag, then enqueue an action through
 * actionEnqueuer and, while scheduled is false, call schedule to post flushRunnable on the
 * handler. flush reads the pending events held by the dependencies' action queue and builds one
 * BusinessMetricsTrackingEventItem per event. It sends them with the current session id,
 * subscribing on the provider's scheduler and observing on the Android main thread. scheduled and
 * the posted flushRunnable are the shared state: flush and onStop clear both, so the next recorded
 * action arms a new delayed flush.
 */
package app.core;

import android.os.Handler;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.taltedex.chatsdk.domain.RealChatSdk$$ExternalSyntheticLambda2;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.internal.operators.completable.CompletableSubscribeOn;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.core.dWj;

// Collects chat and raven tracking actions and sends them as one business metrics request
// once the configured throttling delay has passed, or when the lifecycle owner stops.
public final class ChatEventBatcher implements DefaultLifecycleObserver, Function {

    // Branch counters updated throughout the class.
    private static int pathState;
    private static int pathSeed = 1;
    /**
     * True from schedule until flush or onStop resets it; record and apply call schedule only
     * while it is false, so a batch gets one delayed post.
     */
    public boolean scheduled;
    public final ConfigSource3 configSource;
    public final ActionEnqueuer actionEnqueuer;
    public final HelpPageDataHolder helpPageDataHolder;
    public final HelpPageDependencies dependencies;
    public final Handler handler;
    /**
     * The same instance is posted by schedule and removed by flush, onStop and onDestroy, so
     * removeCallbacks cancels exactly the pending post.
     */
    public final FlushRunnable flushRunnable;

    public ChatEventBatcher(ConfigSource3 configSource, ActionEnqueuer actionEnqueuer, HelpPageDataHolder helpPageDataHolder, HelpPageDependencies dependencies, Handler handler) {
        dWj.write(configSource, "");
        dWj.write(actionEnqueuer, "");
        dWj.write(helpPageDataHolder, "");
        dWj.write(dependencies, "");
        dWj.write(handler, "");
        this.configSource = configSource;
        this.actionEnqueuer = actionEnqueuer;
        this.helpPageDataHolder = helpPageDataHolder;
        this.dependencies = dependencies;
        this.handler = handler;
        // Created once here so that Handler.removeCallbacks, which matches the Runnable instance,
        // can find the one that schedule posted.
        this.flushRunnable = new FlushRunnable(14, this);
    }

    /**
     * The three int arguments are ignored; args[0] must be the ChatEventBatcher and args[1] the
     * action String, or the casts in recordImpl throw ClassCastException.
     */
    public static Object invokeRecord(Object[] args, int i, int i1, int i2) {
        return recordImpl(args);
    }

    private static Object recordImpl(Object[] args) {
        Object[] flagArgs = new Object[1];
        ChatEventBatcher batcher = (ChatEventBatcher) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = pathSeed + 1;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        dWj.write(str, "");
        // configSource must actually be a FeatureFlagUtil or this cast throws; when the flag is
        // off, the action is dropped rather than queued.
        if ((Boolean) FeatureFlagUtil.isTrackingEnabled(flagArgs, -370178495, 370178504,
                System.identityHashCode(flagArgs[0] = (FeatureFlagUtil) batcher.configSource))) {
            batcher.actionEnqueuer.enqueue("raven_action", str);
            // Only the first action after a flush schedules; for example, three record calls
            // within the delay share one posted flush.
            if (!batcher.scheduled) {
                int i3 = pathState + 83;
                pathSeed = i3 % 128;
                int i4 = i3 % 2;
                batcher.schedule();
                int i5 = pathState + 69;
                pathSeed = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        return null;
    }

    public final void record(String str) {
        invokeRecord(new Object[]{this, str}, 1725271594, -1725271594, System.identityHashCode(this));
    }

    public final void flush() {
        int i = 2 % 2;
        int i1 = pathState + 65;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] flagArgs = new Object[1];
        // With tracking off, flush returns here before resetting scheduled or removing the pending
        // post, so both stay as they were.
        if (!(Boolean) FeatureFlagUtil.isTrackingEnabled(flagArgs, -370178495, 370178504,
                System.identityHashCode(flagArgs[0] = (FeatureFlagUtil) this.configSource))) {
            return;
        }
        HelpPageDependencies helpPageDependencies = this.dependencies;
        ActionQueue actionQueue = helpPageDependencies.actionQueue;
        Session session = ((AppIdentityHolder) helpPageDependencies.sessionMarker).currentSession();
        // A missing session throws before scheduled is reset, so a later record will not schedule
        // again until flush or onStop succeeds.
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long sessionId = session.id;
        SchedulerProvider schedulerProvider = (SchedulerProvider) actionQueue.handle;
        ArrayList actions = actionQueue.pending;
        // An empty queue sends no request, but the code after this block still resets scheduled
        // and cancels the pending post.
        if (!actions.isEmpty()) {
            AutomationEventApi api = actionQueue.api;
            // collectionSizeOrDefault returns the size for a collection, so the list is presized
            // to the number of pending events.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
            Iterator it = actions.iterator();
            int i3 = pathState + 1;
            pathSeed = i3 % 128;
            int i4 = i3 % 2;
            while (it.hasNext()) {
                RavenEvent event = (RavenEvent) it.next();
                // Each item gets a label built from the string returned by RavenEvent.dispatch and
                // the event's link id, plus the event's actionName as the second argument.
                arrayList.add(new BusinessMetricsTrackingEventItem(
                        new BusinessMetricsTrackingEventLabelItem((String) RavenEvent.dispatch(new Object[]{event}, 1492321266,
                                -1492321266, System.identityHashCode(event)), event.getLinkId()),
                        event.actionName));
                int i5 = pathState + 51;
                pathSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            // All items go out in a single TrackingRequest tagged with the session id; the request
            // runs on the scheduler from hookedScheduler.
            io.reactivex.Completable subscribeOn = api.sendEvents(sessionId, new TrackingRequest(arrayList))
                    .subscribeOn(schedulerProvider.hookedScheduler());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            // Completion and error are delivered on the main thread to handlers built around
            // actionQueue; flush does not wait for them, so the lines below run right after
            // subscribing.
            new CompletableObserveOn(subscribeOn, scheduler)
                    .subscribe(new RealChatSdk$$ExternalSyntheticLambda2(1, actionQueue), new ConsumerWrapper(9, new ChatDeliveryFunction(12, actionQueue)));
        }
        // Clearing the flag lets the next action schedule a new flush, and removing the callback
        // stops a still-pending post when flush was called directly.
        this.scheduled = false;
        this.handler.removeCallbacks(this.flushRunnable);
    }

    public final void schedule() {
        int i = 2 % 2;
        int i1 = pathState + 69;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        this.scheduled = true;
        // The flag is read in seconds and converted to milliseconds, for example 30 becomes a
        // 30000 ms delay. schedule does not check scheduled or remove earlier posts, so callers
        // must check the flag first.
        long throttlingSeconds = ((FeatureFlagUtil) this.configSource).flagStore.getLong("help_center_tracking_throttling_time");
        this.handler.postDelayed(this.flushRunnable, throttlingSeconds * 1000);
        int i3 = pathState + 93;
        pathSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = pathSeed + 65;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        dWj.write(lifecycleOwner, "");
        // Cancels the pending post without sending, so actions still queued are not flushed on
        // this path.
        this.handler.removeCallbacks(this.flushRunnable);
        int i3 = pathState + 85;
        pathSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = pathState + 123;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        dWj.write(lifecycleOwner, "");
        // The post is cancelled before the immediate flush so that the delayed flush cannot fire
        // again afterwards for an already sent batch.
        this.scheduled = false;
        this.handler.removeCallbacks(this.flushRunnable);
        flush();
        int i3 = pathSeed + 53;
        pathState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        int i1 = pathState + 35;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        String str2 = null;
        // value must be a String; any other type throws ClassCastException here.
        String eventType = (String) value;
        dWj.write(eventType, "");
        if (i2 == 0) {
            Object[] flagArgs = new Object[1];
            ((Boolean) FeatureFlagUtil.isTrackingEnabled(flagArgs, -370178495, 370178504,
                    System.identityHashCode(flagArgs[0] = (FeatureFlagUtil) this.configSource))).booleanValue();
            throw null;
        }
        Object[] flagArgs = new Object[1];
        if ((Boolean) FeatureFlagUtil.isTrackingEnabled(flagArgs, -370178495, 370178504,
                System.identityHashCode(flagArgs[0] = (FeatureFlagUtil) this.configSource))) {
            // The match is exact and case-sensitive; any other event type leaves str2 null and
            // nothing is queued, but Unit is still returned.
            if (eventType.equals("FCEventMessageReceive")) {
                int i3 = pathState + 53;
                pathSeed = i3 % 128;
                int i4 = i3 % 2;
                str2 = "receive";
            } else if (eventType.equals("FCEventMessageSent")) {
                int i3 = pathSeed + 11;
                pathState = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                str2 = "send";
            }
            if (str2 != null) {
                int i3 = pathState + 121;
                pathSeed = i3 % 128;
                int i4 = i3 % 2;
                // Chat events are queued under "chat_action", while record uses "raven_action",
                // and both kinds share one scheduled batch.
                this.actionEnqueuer.enqueue("chat_action", str2);
                if (!this.scheduled) {
                    int i5 = pathState + 47;
                    pathSeed = i5 % 128;
                    int i6 = i5 % 2;
                    schedule();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
