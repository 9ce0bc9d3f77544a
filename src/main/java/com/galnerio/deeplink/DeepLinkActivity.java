/*
 * Handles an incoming intent: on a fresh start it reads the extras, dismisses the notification
 * whose id is under "notification_id" and logs any PushAnalyticsData under "analytics_data", then
 * on every onCreate passes the intent's data URI to TextureMatrixUtils.openUri. The three public
 * fields must be set before onCreate; each is checked only where it is used, and an unset one ends
 * onCreate with an exception.
 */
package com.galnerio.deeplink;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.ui.common.base.BaseInjectionActivity;

import androidx.core.os.BundleCompat;

import app.core.ComponentFactory6;
import app.core.TextureMatrixUtils;
import app.core.NotificationDismisser;
import app.core.Preconditions5;
import app.core.ProviderFactory5;
import app.core.PushAnalyticsLogger;

public final class DeepLinkActivity extends BaseInjectionActivity {

    private static int flowSeed = 0;
    private static int flowState = 1;

    /**
     * Read on every onCreate, including after recreation, and passed to openUri with this
     * activity.
     */
    public ComponentFactory6 componentFactory;

    /**
     * Supplies the NotificationDismisser; only read when the extras carry "notification_id".
     */
    public ProviderFactory5 providerFactory;

    public PushAnalyticsLogger analyticsLogger;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // A non-null bundle means the activity is being recreated from saved state, so dismissal
        // and logging are skipped and only the URI is opened again.
        if (bundle == null) {
            int i2 = flowSeed + 9;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            if (getIntent().getExtras() != null) {
                BaseBundle extras = getIntent().getExtras();
                boolean hasNotificationId = false;
                if (extras != null && extras.containsKey("notification_id")) {
                    int i4 = flowState + 125;
                    flowSeed = i4 % 128;
                    // flowSeed stays even and flowState odd, since each write adds an odd number
                    // to the other; so i4 is always even and hasNotificationId is true exactly
                    // when the key is present. Example, first call: flowSeed 0, flowState 9, i4
                    // 134.
                    if (i4 % 2 == 0) {
                        hasNotificationId = true;
                    }
                }
                Bundle extrasBundle = getIntent().getExtras();
                // If the extras are null when fetched again here, the method throws
                // IllegalArgumentException instead of continuing.
                if (extrasBundle == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (hasNotificationId) {
                    ProviderFactory5 dismisserProvider = this.providerFactory;
                    if (dismisserProvider != null) {
                        ((NotificationDismisser) dismisserProvider.get()).dismiss(extrasBundle.getInt("notification_id"));
                        int i5 = flowState + 61;
                        flowSeed = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        Preconditions5.throwUninitialized("");
                        throw null;
                    }
                }
                PushAnalyticsData analyticsData = (PushAnalyticsData) (Parcelable) BundleCompat.getParcelable(extrasBundle,
                        "analytics_data", PushAnalyticsData.class);
                if (analyticsData != null) {
                    PushAnalyticsLogger pushAnalyticsLogger = this.analyticsLogger;
                    if (pushAnalyticsLogger != null) {
                        int i7 = flowState + 49;
                        flowSeed = i7 % 128;
                        int i8 = i7 % 2;
                        // The second argument is true when the extras had no "notification_id".
                        pushAnalyticsLogger.logDeepLinkPush(analyticsData, !hasNotificationId);
                    } else {
                        Preconditions5.throwUninitialized("");
                        throw null;
                    }
                }
            }
        }
        ComponentFactory6 componentFactory6 = this.componentFactory;
        if (componentFactory6 != null) {
            TextureMatrixUtils.openUri(componentFactory6, this, getIntent().getData());
        } else {
            Preconditions5.throwUninitialized("");
            throw null;
        }
    }
}
