package com.galnerio.appinitialize;

import android.app.Application;

import androidx.room.Room;

import app.core.AppInfo;
import app.core.AuthDataRepository;
import app.core.AuthUtils;
import app.core.ComponentSourceAB;
import app.core.ConfigSource3;
import app.core.CountryConfigDao;
import app.core.CountryConfigRepository;
import app.core.DeepLinkHelper;
import app.core.GsonNullSerializer;
import app.core.IdVerificationChecker;
import app.core.IsUserAuthenticatedFlow;
import app.core.LazyHolder3;
import app.core.NetworkCallbackRegistrar;
import app.core.PerformanceTracer;
import app.core.Registrar;
import app.core.ResourceReader2;
import app.core.ResultMarker;
import app.core.RiderConnectivityObserver;
import app.core.RiderStateRefresher;
import app.core.UserAuthenticatedWrapper;

import com.galnerio.country.config.implementation.data.database.CountryConfigDatabase;

import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The start-up items that CourierApplication.onCreate starts through InitializeAppStartupItemsImpl: each
 * app.core.Registrar goes into the set, built as the first commit's hub kinds build it (FactoryProvider kind 21,
 * ComponentProvider kind 9, TwoProviderViewModelFactory, AccountSource case 17). The set has no order: the
 * items start together. Two more items of the first commit, AppEventInfoHandler and ScriptExecutor, are not
 * built here yet.
 */
@Module
public abstract class AppStartupItemsModule {

    /** The application-wide scope the items run in (the CoroutineScope the items' constructors take). */
    @Provides
    @Singleton
    static CoroutineScope applicationScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    }

    @Provides
    @Singleton
    static InitializeAppStartupItemsImpl initializeAppStartupItems(Set<Registrar> startupItems,
            CoroutineScope applicationScope) {
        return new InitializeAppStartupItemsImpl(startupItems, applicationScope);
    }

    /** One registrar for the app: the connectivity observer reads its state. */
    @Provides
    @Singleton
    static NetworkCallbackRegistrar networkCallbackRegistrar(Application application, CoroutineScope applicationScope) {
        return new NetworkCallbackRegistrar(application, applicationScope);
    }

    @Provides
    @IntoSet
    static Registrar networkCallbackItem(NetworkCallbackRegistrar networkCallbackRegistrar) {
        return networkCallbackRegistrar;
    }

    /**
     * FactoryProvider kind 21. Its provider is passed unresolved (FactoryProvider:570): the RiderStateRefresher
     * ConnectivityUpdater mode 1 calls is built only when the connection is back and the stored state is stale.
     */
    @Provides
    @IntoSet
    static Registrar riderConnectivityItem(AuthDataRepository authDataRepository, ConfigSource3 configSource,
            ResultMarker resultMarker, NetworkCallbackRegistrar networkCallbackRegistrar,
            ComponentSourceAB componentSource, Provider<RiderStateRefresher> riderStateRefresher,
            CoroutineScope applicationScope) {
        IsUserAuthenticatedFlow isUserAuthenticatedFlow = new IsUserAuthenticatedFlow(authDataRepository,
                new UserAuthenticatedWrapper(new IdVerificationChecker(configSource, authDataRepository), resultMarker));
        return new RiderConnectivityObserver(isUserAuthenticatedFlow, networkCallbackRegistrar, componentSource,
                riderStateRefresher, new DeepLinkHelper(), applicationScope);
    }

    @Provides
    @Singleton
    static CountryConfigDatabase countryConfigDatabase(Application application) {
        // value not shown in the first commit; plain placeholder, named like the app's other rr_*.db databases
        return Room.databaseBuilder(application, CountryConfigDatabase.class, "rr_country_config.db").build();
    }

    @Provides
    static CountryConfigDao countryConfigDao(CountryConfigDatabase database) {
        return database.countryConfigDao();
    }

    /** ComponentProvider kind 9; LazyHolder3 keeps only the DAO's Lazy. */
    @Provides
    @IntoSet
    static Registrar countryConfigItem(Lazy<CountryConfigDao> countryConfigDao, PerformanceTracer performanceTracer,
            Application application) {
        return new CountryConfigRepository(new LazyHolder3(countryConfigDao, new AuthUtils()), performanceTracer,
                new AppInfo(new ResourceReader2(application)));
    }

    @Provides
    @IntoSet
    static Registrar gsonNullItem() {
        return new GsonNullSerializer();
    }
}
