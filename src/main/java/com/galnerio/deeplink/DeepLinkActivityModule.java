package com.galnerio.deeplink;

import app.core.AnalyticsEventSink;
import app.core.ComponentFactory6;
import app.core.DeliveryNavigator;
import app.core.PushAnalyticsLogger;
import app.core.StateRegistry;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The deep-link entry screen's injector (the manifest's roadrunner:// intent filter and notification taps start
 * DeepLinkActivity; BaseInjectionActivity injects it before super.onCreate), as ScreenInjector kind 0 fills it: the
 * android injector, the deep-link navigator (ComponentFactory6 over the app's StateRegistry, as DependencyFactory
 * builds it) and a new push analytics logger over the analytics sink and the application scope.
 */
@Module
public abstract class DeepLinkActivityModule {

    @Provides
    @IntoMap
    @ClassKey(DeepLinkActivity.class)
    static AndroidInjector.Factory<?> deepLinkActivityInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<StateRegistry> stateRegistry,
            Provider<AnalyticsEventSink> analyticsEventSink, Provider<CoroutineScope> applicationScope) {
        AndroidInjector<DeepLinkActivity> injector = activity -> {
            activity.injector = androidInjector.get();
            activity.componentFactory = new ComponentFactory6(stateRegistry.get(), new DeliveryNavigator());
            // providerFactory (the notification dismisser a push tap's notification_id is read into): no
            // ProviderFactory5 kind builds a NotificationDismisser; left unset, a plain link never reads it.
            activity.analyticsLogger = new PushAnalyticsLogger(analyticsEventSink.get(), applicationScope.get());
        };
        return (AndroidInjector.Factory<DeepLinkActivity>) instance -> injector;
    }
}
