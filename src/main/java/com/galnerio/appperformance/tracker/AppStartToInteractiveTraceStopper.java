/*
 * Watches activity lifecycle callbacks to end the app-start-to-interactive measurement. When a
 * non-launcher activity is created with a saved-state bundle, it hands the reporter and the trace
 * name to PerfMetricsReporter.dispatch and then unregisters itself, so it acts at most once per
 * registration. The remaining callbacks null-check their arguments and step two shared static
 * counters kept in 0..127.
 */
package com.galnerio.appperformance.tracker;

import android.app.Activity;
import android.app.Application;
import android.app.LauncherActivity;
import android.os.Bundle;

import app.core.PerfConstants;
import app.core.PerfMetricsReporter;
import app.core.Preconditions;

public final class AppStartToInteractiveTraceStopper implements Application.ActivityLifecycleCallbacks {
    /**
     * Static counters shared by every instance and callback; each update stores a sum % 128, so
     * the stored values stay in 0..127.
     */
    private static int counter = 0;
    private static int sequence = 1;
    public final Application application;
    public final PerfConstants traceSink;

    public AppStartToInteractiveTraceStopper(Application application, PerfConstants perfConstants) {
        // Only perfConstants is null-checked; application is stored as given and is the object
        // later used to unregister this listener.
        Preconditions.checkNotNullParameter(perfConstants, "");
        this.application = application;
        this.traceSink = perfConstants;
    }

    // Stops the startup trace once a non-launcher activity is created from saved state, then stops listening.
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(activity, "");
        // Launcher activities and first-time creations with a null bundle are ignored, and the
        // listener stays registered for a later activity.
        if ((activity instanceof LauncherActivity) || bundle == null) {
            return;
        }
        // With counter at 0, i2 is 13 and sequence becomes 13.
        int i2 = counter + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the sink given to the constructor is some other
        // PerfConstants type.
        PerfMetricsReporter reporter = (PerfMetricsReporter) this.traceSink;
        // Arguments are positional: the reporter first, then the trace name.
        Object[] args = {reporter, "app_start_to_interactive"};
        PerfMetricsReporter.dispatch(args, -190110484, 190110484, System.identityHashCode(reporter));
        // Unregistering after the dispatch keeps later activity creations from repeating it.
        this.application.unregisterActivityLifecycleCallbacks(this);
        int i4 = sequence + 79;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // The instance and the activity are packed in that order, matching how the static handler
        // unpacks them.
        Object[] args = {this, activity};
        int identityHashCode = System.identityHashCode(this);
        handleActivityDestroyed(args, 1545696025, -1545696025, identityHashCode);
    }

    /**
     * Reads its arguments by position, so args[0] must be the stopper and args[1] the activity or
     * the casts throw; it null-checks the activity, steps the counters and always returns null.
     */
    public static Object handleActivityDestroyed(Object[] args, int i, int i2, int i3) {
        AppStartToInteractiveTraceStopper appStartToInteractiveTraceStopper = (AppStartToInteractiveTraceStopper) args[0];
        Activity activity = (Activity) args[1];
        int i4 = 2 % 2;
        int i5 = counter + 7;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        Preconditions.checkNotNullParameter(activity, "");
        int i7 = counter + 25;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // Beyond the activity null-check, only the shared counters change here.
        int i = 2 % 2;
        int i2 = sequence + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(activity, "");
        int i4 = counter + 19;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        int i = 2 % 2;
        int i2 = sequence + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(activity, "");
        int i4 = counter + 111;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(activity, "");
        // Both the activity and the saved-state bundle are null-checked.
        Preconditions.checkNotNullParameter(bundle, "");
        int i4 = sequence + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        int i = 2 % 2;
        int i2 = sequence + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(activity, "");
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        int i4 = counter + 7;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        int i = 2 % 2;
        int i2 = sequence + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(activity, "");
        if (i3 != 0) {
            throw null;
        }
        int i4 = counter + 91;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
