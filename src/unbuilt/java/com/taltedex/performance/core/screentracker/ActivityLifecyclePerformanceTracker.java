/*
 * Records a screen timing as each activity is created and, for AppCompat activities, also watches
 * their fragments. onActivityCreated is the only callback with a body, and the rest are empty
 * overrides that the interface requires.
 */
package com.taltedex.performance.core.screentracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.sentry.util.LoaderManager;

import app.core.FragmentTracker;
import app.core.ScreenInfo;
import app.core.AlphaUtils;

public final class ActivityLifecyclePerformanceTracker implements Application.ActivityLifecycleCallbacks {
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only AppCompat activities expose a support fragment manager, so only they get fragment
        // tracking; true also reaches nested child fragments.
        if (activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentTracker(), true);
        }
        ScreenInfo screenInfo = LoaderManager.serializer(activity);
        // A null result means there is no screen info for this activity, so nothing is tracked.
        if (screenInfo != null) {
            AlphaUtils.trackScreen(screenInfo.getName(), screenInfo.getStartTime(), screenInfo.getDuration());
        }
    }

    public final void onActivityStarted(Activity activity) {
    }

    public final void onActivityResumed(Activity activity) {
    }

    public final void onActivityPaused(Activity activity) {
    }

    public final void onActivityStopped(Activity activity) {
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public final void onActivityDestroyed(Activity activity) {
    }
}
