/*
 * Reactive store that streams the chat list navigator's state changes as a Flowable. The
 * Observable is converted with BackpressureStrategy.LATEST. A subscriber that falls behind
 * receives only the newest pending state instead of a growing buffer.
 */
package app.core;

import kotlin.Unit;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;

public final class LatestChatStateFlow extends ReactiveStore {
    private static int cursor = 1;
    private static int sequence;
    public final ChatListNavigator chatListNavigator;

    public LatestChatStateFlow(SchedulerSource schedulers, ChatListNavigator chatListNavigator) {
        // schedulers must be a SchedulerProvider. Its scheduler is read for the superclass before
        // the null checks below run.
        super(((SchedulerProvider) schedulers).hookedScheduler());
        Preconditions5.checkNotNull(schedulers, "");
        Preconditions5.checkNotNull(chatListNavigator, "");
        this.chatListNavigator = chatListNavigator;
    }

    @Override
    public final Flowable toFlowable(Object obj) {
        int i = 2 % 2;
        int i1 = cursor + 107;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.checkNotNull((Unit) obj, "");
        Observable changes = this.chatListNavigator.stateSource.changes;
        BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
        if (i2 != 0) {
            changes.toFlowable(backpressureStrategy);
            ((Object) null).hashCode();
            throw null;
        }
        // LATEST drops intermediate states when downstream demand lags and keeps only the most
        // recent one.
        return changes.toFlowable(backpressureStrategy);
    }
}
