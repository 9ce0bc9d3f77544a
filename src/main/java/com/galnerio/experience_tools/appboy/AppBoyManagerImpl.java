/*
 * Bridges app user data to the Braze SDK. The constructor registers Braze's activity lifecycle
 * listener at once, while the Braze instance is built lazily on first use. onInfoUpdated switches
 * the Braze user once both country and applicant id are known, registerPushToken forwards tokens,
 * and the other update methods check their arguments for null.
 */
package com.galnerio.experience_tools.appboy;

import android.app.Application;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.galnerio.logger.api.data.AppInfoChangedListener;

import java.util.Map;

import app.core.ApplicantIdUpdate;
import app.core.AppConfig2;
import app.core.InitTask;
import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.MultiCallback;
import kotlin.jvm.internal.Intrinsics;
import app.core.SessionMarker;
import app.core.TextFormatter;
import app.core.UserProperties;
import app.core.UserPropertiesTracker;

public final class AppBoyManagerImpl implements UserPropertiesTracker, SessionMarker, AppInfoChangedListener, AppBoyManager {
    // Counters driving the parity checks in the methods below.
    private static int state;
    private static int seed = 1;
    public final Application application;
    public final AppConfig2 appConfig;
    /**
     * Holds the Braze instance, built by InitTask with this manager on the first getValue call;
     * every Braze call below goes through it.
     */
    public final Lazy lazyBraze;

    @Override
    public final void updateUserProperty(String key, String value) {
        int i = 2 % 2;
        int i1 = seed + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        int i3 = state + 103;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
    }

    @Override
    public final void updateUserProperties(ApplicantIdUpdate applicantIdUpdate) {
        int i = 2 % 2;
        int i1 = state + 25;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(applicantIdUpdate, "");
        int i3 = seed + 117;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void updateProperties(Map map) {
        int i = 2 % 2;
        int i1 = seed + 65;
        state = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(map, "");
        int i3 = seed + 79;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onInfoUpdated(UserProperties userProperties) {
        int i = 2 % 2;
        int i1 = seed + 87;
        state = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(userProperties, "");
        if (i2 == 0) {
            ApplicantIdUpdate applicantIdUpdate = userProperties.identity;
            String country = applicantIdUpdate.country;
            String applicantId = applicantIdUpdate.applicantId;
            // Returns before touching lazyBraze when either part of the identity is empty, so no
            // Braze user is switched and, if Braze is not yet in use, no instance is created.
            if (applicantId.length() == 0 || country.length() == 0) {
                return;
            }
            String appVersion = userProperties.appVersion;
            // The Braze user id is country, "_" and applicant id joined by TextFormatter;
            // changeUser runs first, so the getCurrentUser callback, which carries applicant id,
            // country and app version, gets the user just switched to.
            String userId = TextFormatter.join(country, "_", applicantId);
            Braze braze = (Braze) lazyBraze.getValue();
            braze.changeUser(userId);
            braze.getCurrentUser(new MultiCallback(11, applicantId, country, appVersion));
            int i3 = state + 115;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        ApplicantIdUpdate applicantIdUpdate = userProperties.identity;
        String country = applicantIdUpdate.country;
        applicantIdUpdate.applicantId.length();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reading lazyBraze here creates the Braze instance if this is its first use, then hands it
     * the token.
     */
    @Override
    public final void registerPushToken(String token) {
        ((Braze) lazyBraze.getValue()).setRegisteredPushToken(token);
    }

    /**
     * Registers the lifecycle listener with both boolean options on; this happens at construction,
     * unlike the lazy Braze instance, so building the manager always affects the application.
     */
    public AppBoyManagerImpl(Application application, AppConfig2 appConfig) {
        this.application = application;
        this.appConfig = appConfig;
        this.lazyBraze = LazyKt.lazy(new InitTask(22, this));
        application.registerActivityLifecycleCallbacks(new BrazeActivityLifecycleCallbackListener(true, true));
    }

}
