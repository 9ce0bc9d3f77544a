package com.alvotia.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.core.Preconditions5;

public final class ActivityTracker {
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(10);
    public static final AtomicReference<NamedSource> state = new AtomicReference<>(NamedSource.SecondVariant.INSTANCE);
    public static final AtomicReference<String> currentActivity = new AtomicReference<>();
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static final CopyOnWriteArraySet<ResumeListener> resumeListeners = new CopyOnWriteArraySet<>();
    public static final CopyOnWriteArraySet<ForegroundListener> foregroundListeners = new CopyOnWriteArraySet<>();
    public static final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        public final void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public final void onActivityDestroyed(Activity activity) {
        }

        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public final void onActivityPaused(Activity activity) {
            ActivityTracker.onPaused();
        }

        public final void onActivityResumed(Activity activity) {
            String simpleName = activity.getClass().getSimpleName();
            AtomicReference<NamedSource> atomicReference = ActivityTracker.state;
            NamedSource previous = atomicReference.get();
            atomicReference.set(NamedSource.FirstVariant.INSTANCE);
            ActivityTracker.currentActivity.set(simpleName);
            Iterator it = ActivityTracker.resumeListeners.iterator();
            while (it.hasNext()) {
                ((ResumeListener) it.next()).onResumed();
            }
            // Foreground listeners only fire when leaving the initial state.
            if (Preconditions5.read((Object) previous, (Object) NamedSource.SecondVariant.INSTANCE)) {
                Iterator it2 = ActivityTracker.foregroundListeners.iterator();
                while (it2.hasNext()) {
                    ((ForegroundListener) it2.next()).onForegrounded();
                }
            }
        }

        public final void onActivityStarted(Activity activity) {
        }

        public final void onActivityStopped(Activity activity) {
        }
    };

    public static void stop(Application application) {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static void onPaused() {
        currentActivity.set(null);
        new HandlerExecutor(ProbeKind.SecondProbe.INSTANCE).postDelayed(timeoutMillis, new io.sentry.android.core.Application(7));
    }

    public static void start(Context context) {
        if (started.compareAndSet(false, true)) {
            Context applicationContext = context.getApplicationContext();
            Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
            if (application != null) {
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        }
    }

    public static final void updateState() {
        state.set(currentActivity.get() != null ? NamedSource.FirstVariant.INSTANCE : NamedSource.SecondVariant.INSTANCE);
    }

    public interface ForegroundListener {
        void onForegrounded();
    }

    public interface ResumeListener {
        void onResumed();
    }
}
