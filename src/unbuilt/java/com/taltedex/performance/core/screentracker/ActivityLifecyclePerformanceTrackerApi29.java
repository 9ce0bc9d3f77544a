/*
 * Does the same screen tracking as the plain lifecycle tracker, but in onActivityPreCreated, which
 * the platform calls before the activity's own onCreate from API 29 on. Fragment callbacks go
 * through ViewTagCallbacks instead, and every other callback is left empty.
 */
package com.taltedex.performance.core.screentracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.sentry.util.LoaderManager;

import app.core.ViewTagCallbacks;
import app.core.ScreenInfo;
import app.core.AlphaUtils;

public final class ActivityLifecyclePerformanceTrackerApi29 implements Application.ActivityLifecycleCallbacks {
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        // Registered recursively, so fragments in child fragment managers are reported as well.
        if (activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new ViewTagCallbacks(), true);
        }
        ScreenInfo screenInfo = LoaderManager.serializer(activity);
        if (screenInfo != null) {
            AlphaUtils.trackScreen(screenInfo.getName(), screenInfo.getStartTime(), screenInfo.getDuration());
        }
        // Passes on to the interface's default pre-create method once tracking has run.
        Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(activity, bundle);
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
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
