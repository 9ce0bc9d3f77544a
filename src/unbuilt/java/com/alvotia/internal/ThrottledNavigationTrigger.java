/*
 * Sends a REFRESH event through EventBus2, but skips it when the last send time, kept in
 * EncryptedPrefs, is more recent than a cooldown read from settings with a ten-second default.
 * Time is measured with SystemClock.elapsedRealtime. Its ConsentState moves from Granted to
 * Pending on start and to Unavailable on stop, and its work is posted through SessionExecutor.
 * startObserving and stopObserving add its listener to, and remove it from, ActivityTracker's
 * shared listener list.
 */
package com.alvotia.internal;

import android.os.SystemClock;

import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda4;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Dispatches a refresh event when its listener fires, at most once per configured interval. */
public final class ThrottledNavigationTrigger implements Session {
    public final LooperPoster scope;
    public final EventBus2 sender;
    public final JsonConfig settings;
    public final TimeSource timeSource;
    public ConsentState state;
    /**
     * Created once in the constructor so that stopObserving removes the same instance that
     * startObserving added.
     */
    public final ActivityTracker.ForegroundListener listener;

    public ThrottledNavigationTrigger(HandlerExecutor scope, EventBus2 sender, JsonConfig settings, TimeSource timeSource) {
        this.scope = scope;
        this.sender = sender;
        this.settings = settings;
        this.timeSource = timeSource;
        state = ConsentState.Granted.INSTANCE;
        this.listener = new TriggerHooks$$ExternalSyntheticLambda0(this, 1);
    }

    @Override
    public LooperPoster getEvents() {
        return scope;
    }

    @Override
    public void setState(ConsentState consentState) {
        state = consentState;
    }

    @Override
    public void onStart2() {
        state = ConsentState.Pending.INSTANCE;
        SessionExecutor.post(this, new Function1(27, this));
    }

    @Override
    public void onStop2() {
        state = ConsentState.Unavailable.INSTANCE;
    }

    @Override
    public ConsentState getState() {
        return state;
    }

    @Override
    public void runWithState(Function0 block) {
        SessionExecutor.post(this, new Function3(29, this, block));
    }

    public static final void startObserving(ThrottledNavigationTrigger self) {
        ActivityTracker.listeners.add(self.listener);
    }

    public static final void stopObserving(ThrottledNavigationTrigger self, Function0 block) {
        ActivityTracker.listeners.remove(self.listener);
        // The listener is removed before the transition runs, so no new callbacks arrive while the
        // session stops.
        Session.ControllerHelper.transition(self, block);
    }

    public static final void refresh(ThrottledNavigationTrigger self) {
        self.scheduleRefresh();
    }

    public final void scheduleRefresh() {
        SessionExecutor.post(this, new MapboxNavigation$$ExternalSyntheticLambda4(7, this));
    }

    public static final void requestIfDue(ThrottledNavigationTrigger self) {
        TimeSource timeSource = self.timeSource;
        timeSource.getClass();
        // elapsedRealtime counts from boot and is not affected when the wall-clock time is
        // changed.
        long nowMillis = SystemClock.elapsedRealtime();
        long cooldownMs = self.settings.getLong(LAST_REFRESH_KEY, timeoutMillis);
        Long lastSeen = EncryptedPrefs.readLong(LAST_SEEN_KEY);
        long lastSeenMillis = lastSeen != null ? lastSeen.longValue() : 0L;
        // Example with the 10000 ms default: a last send at 50000 and now at 55000 gives 5000, so
        // nothing is sent; now at 61000 gives 11000 and a REFRESH goes out. A missing or zero
        // stored value, or a current reading below it, skips the check and sends.
        if (lastSeenMillis > 0 && nowMillis >= lastSeenMillis) {
            long elapsed = nowMillis - lastSeenMillis;
            if (elapsed < cooldownMs) return;
        }
        // The time is stored before dispatching, so the cooldown starts even if the dispatch then
        // throws.
        EncryptedPrefs.writeEncrypted(LAST_SEEN_KEY, Long.valueOf(nowMillis));
        EventPayload payload = new EventPayload(EventType2.Types.REFRESH);
        self.sender.dispatch(payload, false);
    }

    public static final String LAST_REFRESH_KEY = (String) StringTable.intervalKey.value();
    public static final String LAST_SEEN_KEY = (String) StringTable.timestampKey.value();
    /**
     * 10000 ms, passed to settings.getLong as the fallback interval.
     */
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(10L);
}
