package com.talsatia.courier.app.application;

import android.content.SharedPreferences;

import com.galnerio.auth.data.LocalAuthDataSource;
import com.galnerio.remoteconfig.firebase.data.FirebaseRemoteConfigProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.core.AppIdentityHolder;
import app.core.AppInfo;
import app.core.AuthFlowHolder;
import app.core.ConfigSource3;
import app.core.ContractTypeSource;
import app.core.DeliveryColors;
import app.core.FeatureFlagUtil;
import app.core.FeatureFlags3;
import app.core.ListingRepo;
import app.core.OneClickStartWorkingSource;
import app.core.ProbeGate;
import app.core.PropertiesSourceHolder;
import app.core.ResourceReader2;
import app.core.ReviewPair;
import app.core.SelectedCountryStore;
import app.core.Session;
import app.core.SessionMarker2;
import app.core.SessionStatusChecker;
import app.core.ShiftMarker;
import app.core.TokenExtractor;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The remote feature flags in the application graph: the program's one ConfigSource3 is the flag
 * checker FeatureFlagUtil, built as ModuleProvider2 kinds 3 and 4 build it, and the current
 * session (SessionMarker2) is the stored sign-in session with the selected country
 * (AppIdentityHolder). The remote config itself, the selected country and the shift marker come
 * from the router's module.
 */
@Module
public abstract class FeatureFlagModule {

    @Provides
    @Singleton
    static FeatureFlagUtil featureFlagUtil(CourierApplication application, FirebaseRemoteConfig remoteConfig,
            TokenExtractor tokenExtractor, SessionStatusChecker sessionStatusChecker, ShiftMarker shiftMarker) {
        SharedPreferences preferences = application.getSharedPreferences("firebase_remote_config_prefs", 0);
        return new FeatureFlagUtil(new FeatureFlags3(remoteConfig, new FirebaseRemoteConfigProvider(remoteConfig),
                new DeliveryColors(preferences), shiftMarker), tokenExtractor, sessionStatusChecker);
    }

    @Provides
    static ConfigSource3 configSource(FeatureFlagUtil featureFlagUtil) {
        return featureFlagUtil;
    }

    @Provides
    @Singleton
    static SessionMarker2 sessionMarker(LocalAuthDataSource authData, SelectedCountryStore countryStore) {
        return new AppIdentityHolder(authData, countryStore);
    }

    @Provides
    static TokenExtractor tokenExtractor(SelectedCountryStore countryStore) {
        return new TokenExtractor(countryStore);
    }

    @Provides
    static SessionStatusChecker sessionStatusChecker(SessionMarker2 sessionMarker, CourierApplication application,
            AuthFlowHolder authFlowHolder, ReviewPair reviewPair) {
        return new SessionStatusChecker(sessionMarker, new AppInfo(new ResourceReader2(application)), authFlowHolder,
                reviewPair);
    }

    /** The logout state that the flags read (a flag is off while the rider is logging out). */
    @Provides
    @Singleton
    static ProbeGate probeGate() {
        return new ProbeGate();
    }

    @Provides
    static AuthFlowHolder authFlowHolder(ProbeGate probeGate) {
        return new AuthFlowHolder(probeGate);
    }

    /** The user properties of the last rider status (the status save path writes them). */
    @Provides
    @Singleton
    static ListingRepo listingRepo() {
        return new ListingRepo();
    }

    @Provides
    static ReviewPair reviewPair(ListingRepo listingRepo, Provider<ConfigSource3> configSource,
            Provider<ContractTypeSource> contractTypeSource, SessionMarker2 sessionMarker) {
        return new ReviewPair(new OneClickStartWorkingSource(listingRepo, configSource, contractTypeSource),
                new PropertiesSourceHolder(listingRepo, configSource, sessionMarker));
    }

    /** The contract type of the signed-in rider's stored session; null while no one is signed in. */
    @Provides
    static ContractTypeSource contractTypeSource(SessionMarker2 sessionMarker) {
        return () -> {
            Session session = sessionMarker.currentSession();
            return session != null ? session.contract : null;
        };
    }
}
