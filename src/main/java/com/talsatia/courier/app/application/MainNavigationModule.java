package com.talsatia.courier.app.application;

import android.app.Application;

import app.core.ChatOrderErrorHandler;
import app.core.ChatPresenterSource;
import app.core.ContextHolder3;
import app.core.DaggerModuleInstance;
import app.core.DeliveryNavigator;
import app.core.DiagnosticsLauncher;
import app.core.DiagnosticsView;
import app.core.SessionFactory2;
import app.core.EnabledChecker;
import app.core.FeatureDispatcher;
import app.core.RollingDigitState;
import app.core.StateHolder;
import app.core.StateMarker;
import app.core.StateRegistry;
import app.core.TabsComponents;

import com.galnerio.auth.data.LocalAuthDataSource;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The main screen's navigation and dialog-message values that MainActivity's hand injection
 * (BaseInjectingMvvmActivity.onCreate) reads from the application component.
 *
 * The seven navigation providers go, with the activity pair, the network monitor and the app
 * config, into the factory of the activity's NavigationContext: the first commit's builder of that
 * object is ScreenFactory4 kind 1 (BasePair, seven providers, ObjectHolder factory, provider of the
 * ConfigSource3), whose get() casts them in this order to AddressPresenter, ChatOrderErrorHandler,
 * DiagnosticsLauncher, StateHolder, FeatureDispatcher, ContextHolder3 and RollingDigitState. Each
 * value is built here as the first commit's hub kind builds it. AddressPresenter and AndroidStrings
 * are bound by other modules.
 */
@Module
public abstract class MainNavigationModule {

    /** navigationTabsProvider: TwoProviderViewModelFactory type 1. */
    @Provides
    static ChatOrderErrorHandler chatOrderErrorHandler(Application application, DiagnosticsView diagnosticsView) {
        return new ChatOrderErrorHandler(application, diagnosticsView);
    }

    /**
     * The chat manager ChatOrderErrorHandler opens the chat with. Its implementers (FreshchatManager;
     * SessionFactory2, which ProviderFactory3 kind 9 builds) take collaborators nothing in the
     * application graph builds yet (FreshChatDependencies ...; an ErrorReporter's CriticalErrorReporter).
     */
    @Provides
    static DiagnosticsView diagnosticsView(SessionFactory2 chatManager) {
        return chatManager;
    }

    /** navigationAnimationProvider: as NavigationMembersInjector builds it. */
    @Provides
    static DiagnosticsLauncher diagnosticsLauncher(Application application) {
        return new DiagnosticsLauncher(application);
    }

    /** navigationVisibilityProvider: NavigatorProvider2 id 23. */
    @Provides
    static StateHolder stateHolder(StateMarker stateMarker) {
        return new StateHolder(stateMarker);
    }

    /** The member-less marker StateHolder wraps; nothing in the tree implements it. */
    @Provides
    static StateMarker stateMarker() {
        return new PlainStateMarker();
    }

    /**
     * navigationLayoutProvider: the customer chat entry over the customer chat presenter's provider
     * (CustomerChatModule builds the presenter's graph).
     */
    @Provides
    static FeatureDispatcher featureDispatcher(javax.inject.Provider<app.core.CustomerChatPresenter> presenter) {
        return new ChatPresenterSource(presenter::get);
    }

    /** navigationGestureProvider: the holder of the tabs components; nothing in the tree builds either. */
    @Provides
    static ContextHolder3 contextHolder(TabsComponents tabsComponents) {
        return new ContextHolder3(tabsComponents);
    }

    @Provides
    static TabsComponents tabsComponents() {
        return new TabsComponents();
    }

    /** navigationBackStackProvider: NavigatorProvider2 id 8. */
    @Provides
    static RollingDigitState rollingDigitState(StateRegistry stateRegistry) {
        return new RollingDigitState(stateRegistry);
    }

    /** The main screen's navigator; its launcher is built as DependencyFactory builds one (new DeliveryNavigator()). */
    @Provides
    @Singleton
    static StateRegistry stateRegistry(EnabledChecker sessionStore) {
        return new StateRegistry(sessionStore, new DeliveryNavigator());
    }

    /** The session store as the navigator reads it: enabled while a rider's session is stored (ApiModule's store, read when asked). */
    @Provides
    static EnabledChecker enabledChecker(Lazy<LocalAuthDataSource> localAuthDataSource) {
        return () -> localAuthDataSource.get().getSession() != null;
    }

    /** A StateMarker: the interface has no members. */
    static final class PlainStateMarker implements StateMarker {
    }
}
