package com.galnerio.auth.logout.presentation;

import com.galnerio.auth.data.LocalAuthDataSource;
import com.galnerio.auth.domain.logout.LogoutLifecycleCallbacksImpl;

import app.core.AnalyticsTracker4;
import app.core.AppConfig2;
import app.core.AuthDataRepository;
import app.core.AuthStateHolder;
import app.core.ConfigSource3;
import app.core.DeliveryNavigator;
import app.core.FiveProviderViewModelFactory;
import app.core.LogoutRepository;
import app.core.ProbeGate;
import app.core.ResourceReader2;
import app.core.ResultMarker;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import javax.inject.Singleton;
import kotlinx.coroutines.CoroutineScope;

/**
 * The logout screen's part of the application graph: LogoutActivity's injector (the first commit's
 * injector map keys it: AppComponents:267; NavigationMembersInjector kind 0 sets its fields) and its
 * opener, LogoutLifecycleCallbacksImpl (ScreenFactory5 kind 2's arguments), which CourierApplication
 * registers.
 */
@Module(subcomponents = LogoutActivityModule.LogoutActivityInjector.class)
public abstract class LogoutActivityModule {

    /** Members injection of LogoutActivity: its view model's holder and the navigator. */
    @Subcomponent(modules = LogoutActivityValues.class)
    public interface LogoutActivityInjector extends AndroidInjector<LogoutActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogoutActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(LogoutActivity.class)
    abstract AndroidInjector.Factory<?> logoutActivityInjector(LogoutActivityInjector.Factory factory);

    /** One opener for the application: ProbeGate, the app scope, a new navigator, the signed-in check, the app config, the auth state machine. */
    @Provides
    @Singleton
    static LogoutLifecycleCallbacksImpl logoutLifecycleCallbacks(ProbeGate probeGate, CoroutineScope appScope,
            ResultMarker resultMarker, AppConfig2 appConfig, AnalyticsTracker4 authStateMachine) {
        return new LogoutLifecycleCallbacksImpl(probeGate, appScope, new DeliveryNavigator(), resultMarker, appConfig,
                authStateMachine);
    }

    @Module
    static final class LogoutActivityValues {

        /**
         * NavigationMembersInjector kind 0: the logout view model's five providers in the order
         * AuthStateHolder.create reads them (the logout repository, the logout gate, the auth state
         * machine, the remote flags, the strings), kind 20.
         */
        @Provides
        static AuthStateHolder authStateHolder(Provider<LogoutRepository> logoutRepository, Provider<ProbeGate> probeGate,
                Provider<AnalyticsTracker4> authStateMachine, Provider<ConfigSource3> featureFlags,
                Provider<ResourceReader2> resourceReader) {
            return new AuthStateHolder(new FiveProviderViewModelFactory(logoutRepository, probeGate, authStateMachine,
                    featureFlags, resourceReader, 20));
        }

        @Provides
        static LogoutRepository logoutRepository(AuthDataRepository authDataRepository,
                LocalAuthDataSource localAuthDataSource) {
            return new LogoutRepository(authDataRepository, localAuthDataSource);
        }

        /** A new navigator for every injected activity (NavigationMembersInjector kind 0). */
        @Provides
        static DeliveryNavigator navigator() {
            return new DeliveryNavigator();
        }
    }
}
