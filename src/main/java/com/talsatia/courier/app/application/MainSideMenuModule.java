package com.talsatia.courier.app.application;

import android.app.Application;

import app.core.ApiBuilder;
import app.core.AuthSession;
import app.core.ComponentSourceAB;
import app.core.NavigationChannels;
import app.core.QualtricsApi;
import app.core.QualtricsAttributesAdapter;
import app.core.QualtricsConfigHolder;
import app.core.QualtricsConfigMapper;
import app.core.QualtricsConfigSource;
import app.core.QualtricsManager;
import app.core.RetrofitServices;
import app.core.SchedulerSource;
import app.core.SessionMarker2;
import app.core.SideMenuApi;
import app.core.SideMenuCacheHolder;
import app.core.SideMenuCacheStore;
import app.core.SideMenuStore;
import app.core.SideMenuV2CacheImpl;
import app.core.SideMenuV3Cache;
import app.core.SideMenuValueProvider;

import com.galnerio.auth.data.LocalAuthDataSource;
import com.qualtrics.digital.Qualtrics;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineScope;

/**
 * The side menu drawer's parts that MainActivity's hand injection (BaseInjectingMvvmActivity.onCreate)
 * reads from the application component to build MainActivity's sideMenuDrawerFactory (the store, the
 * drawer's navigation channel, the Qualtrics manager of its link tracker, the V2 menu's API and cache,
 * the V3 menu's cache holder and cache), each built as the first commit's hub kind for its type builds it.
 */
@Module
public abstract class MainSideMenuModule {

    /**
     * registrationStateProvider: ComponentFactory12 kind 11. One for the app: the side menu fragment
     * (SideMenuV2Fragment's injected store) and the drawer share its events.
     */
    @Provides
    @Singleton
    static SideMenuStore sideMenuStore() {
        return new SideMenuStore();
    }

    /**
     * registrationHandlerProvider: ComponentFactory12 kind 10. One for the app: the drawer collects the
     * SHOW / HIDE events the side menu's view models (SideMenuViewModel, SideMenuV3ViewModel) send on it.
     */
    @Provides
    @Singleton
    static NavigationChannels navigationChannels() {
        return new NavigationChannels();
    }

    /**
     * syncSourceProvider: the V2 menu's API (SideMenuV2Repository takes it as a lazy), made from the
     * app's ApiBuilder as ModuleProvider's API kinds make theirs (no kind shows this one).
     */
    @Provides
    static SideMenuApi sideMenuApi(ApiBuilder apiBuilder) {
        return RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", SideMenuApi.class,
                "create(...)");
    }

    /**
     * syncStoreProvider: ShiftProvider kind 10. One for the app: its store's preferences DataStore must
     * be the only one open on its file.
     */
    @Provides
    @Singleton
    static SideMenuV2CacheImpl sideMenuV2Cache(Application application) {
        return new SideMenuV2CacheImpl(new SideMenuValueProvider(new SideMenuCacheStore(), application, (byte) 0));
    }

    /**
     * trackingConfig: the V3 menu's cache holder, the module object ConfigProvider3 builds both the V3
     * API (checked only) and the V3 cache from. One for the app: its preferences DataStore must be the
     * only one open on its file.
     */
    @Provides
    @Singleton
    static SideMenuCacheHolder sideMenuCacheHolder() {
        return new SideMenuCacheHolder();
    }

    /** trackingStoreProvider: ConfigProvider3's cache mode, over the one cache holder. */
    @Provides
    @Singleton
    static SideMenuV3Cache sideMenuV3Cache(SideMenuCacheHolder cacheHolder, Application application) {
        return new SideMenuV3Cache(new SideMenuValueProvider(cacheHolder, application, 1));
    }

    /**
     * logoutNotifierProvider: ProviderFactory3 kind 7, the app's Qualtrics manager (one for the app: it
     * holds the intercept id and its subscriptions). Its slots as their kinds build them: the config
     * holder (DependencyProvider2 kind 19) over the config source (ProviderFactory8: QualtricsApi from
     * ComponentFactory9's default kind and a new QualtricsConfigMapper) and the rider status source; the
     * ChatSignal is the application (the manager casts it to CourierApplication); the auth session, read
     * only when the session data is missing, is the session login stored; the static Qualtrics instance.
     */
    @Provides
    @Singleton
    static QualtricsManager qualtricsManager(Application application, SchedulerSource schedulers,
            SessionMarker2 sessionMarker, ApiBuilder apiBuilder, ComponentSourceAB componentSource,
            CourierApplication chatSignal, LocalAuthDataSource sessions, CoroutineScope scope) {
        QualtricsApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                QualtricsApi.class, "create(...)");
        QualtricsConfigHolder configHolder = new QualtricsConfigHolder(
                new QualtricsConfigSource(api, new QualtricsConfigMapper()), componentSource);
        Lazy<AuthSession> authSession = sessions::getSession;
        QualtricsManager manager = new QualtricsManager(application, schedulers, sessionMarker, configHolder,
                new QualtricsAttributesAdapter(Qualtrics.instance()), chatSignal, authSession, scope);
        // The property and feedback blocks' item source: the rider status the config holder keeps, as
        // the Rx stream they collect.
        app.core.ItemReceiver itemReceiver = new app.core.ItemReceiver();
        itemReceiver.source = (io.reactivex.Observable) kotlinx.coroutines.rx2.RxConvertKt.asObservable(
                configHolder.componentSource.observe(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        manager.itemReceiver = itemReceiver;
        return manager;
    }
}
