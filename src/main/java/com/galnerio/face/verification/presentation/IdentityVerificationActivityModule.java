package com.galnerio.face.verification.presentation;

import android.app.Application;

import app.core.AddressPresenter;
import app.core.AnalyticsTracker5;
import app.core.AppContextHolder4;
import app.core.ConfigSource3;
import app.core.IdentityHolder;
import app.core.IdentityStateHolder;
import app.core.ListenerSlot;
import app.core.PerfConstants;
import app.core.ResourceReader2;
import app.core.SelfieCaptureHelper;
import app.core.SourceHolder;
import app.core.WebViewNavTracker;
import app.core.eoD;
import app.core.iH;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The identity verification screen's part of the application graph: IdentityVerificationActivity's
 * injector (found by AndroidInjection.inject through CourierApplication, as BaseInjectionActivity
 * calls it) and the fields the activity marks @Inject. The login screen opens the activity
 * (AuthUtils.launch, through ActivityCallback) when its IdentityVerificationController posts
 * LivenessResultWithData. The first commit's member injector for it (FragmentInjectorFactory case 1)
 * is not in the tree; each value is built as the first commit's other builders of its type build it.
 * PerfConstants (RouterActivityModule), ResourceReader2 (LoginActivityModule) and ConfigSource3
 * (FeatureFlagModule) are bound already and are taken as parameters.
 */
@Module(subcomponents = IdentityVerificationActivityModule.IdentityVerificationActivityInjector.class)
public abstract class IdentityVerificationActivityModule {

    /** Members injection of IdentityVerificationActivity: the fields marked @Inject there. */
    @Subcomponent
    public interface IdentityVerificationActivityInjector extends AndroidInjector<IdentityVerificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IdentityVerificationActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(IdentityVerificationActivity.class)
    abstract AndroidInjector.Factory<?> identityVerificationActivityInjector(
            IdentityVerificationActivityInjector.Factory factory);

    /** As TaggedHolder builds the tracker it hands on: new AnalyticsTracker5(0). */
    @Provides
    static AnalyticsTracker5 analyticsTracker() {
        return new AnalyticsTracker5(0);
    }

    /**
     * ComponentFactory13's AddressPresenter kind: the app's resources, its context holder
     * (ViewModelFactory3's AppContextHolder4 kind) and the web view navigation tracker
     * (ModelFactory2's WebViewNavTracker kind).
     */
    @Provides
    static AddressPresenter addressPresenter(ResourceReader2 resourceReader, Application application,
            PerfConstants perfConstants, ConfigSource3 configSource) {
        return new AddressPresenter(resourceReader, new AppContextHolder4(application),
                new WebViewNavTracker(perfConstants, configSource));
    }

    /** The holder keeps its listener in a slot of its own. */
    @Provides
    static IdentityStateHolder identityStateHolder() {
        return new IdentityStateHolder(new ListenerSlot());
    }

    /** Its call context has no member any file reads. */
    @Provides
    static IdentityHolder identityHolder() {
        return new IdentityHolder(new iH());
    }

    /** Its source has no member any file reads. */
    @Provides
    static SourceHolder sourceHolder() {
        return new SourceHolder(new eoD());
    }

    /**
     * The selfie camera: mode 1 is the tagged-photo camera (ScreenStateFactory2's
     * CameraWithTagsViewModel); every other mode selects the other camera factory (kind 15).
     */
    @Provides
    static SelfieCaptureHelper selfieCaptureHelper() {
        return new SelfieCaptureHelper(0);
    }
}
