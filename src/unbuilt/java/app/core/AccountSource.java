package app.core;

import android.app.Application;

import com.galnerio.country.config.implementation.data.database.CountryConfigDatabase;
import com.galnerio.database.Database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import app.core.dJm;
import javax.inject.Provider;
import app.core.dWj;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Factory that hands out one of many bindings from a single write() method. The binding is chosen
 * by id, fixed at construction, and provider supplies the one dependency that binding needs.
 */
public final class AccountSource implements dJm {
    private static int counterA = 1;
    private static int counterB = 0;
    public final int id;
    public final Provider provider;

    @Override
    public final Object write() {
        int i = 2 % 2;
        int next = counterA + 65;
        counterB = next % 128;
        if (next % 2 != 0) {
            int unused = 0 / 0;
        }
        // id selects which binding this factory provides
        switch (this.id) {
            // Each case casts provider.write() to the type that binding expects. An id paired with
            // the wrong provider fails with a ClassCastException here rather than at construction.
            case 0:
                return new BiometricEventLogger((AnalyticsEventSink) this.provider.get());
            case 1:
                return new GatewayBackedRepository((RemoteDataGateway) this.provider.get());
            case 2:
                // Cases 2–8, 18 and 19 differ only in the interface class passed to
                // RetrofitServices.create. All of them use the same builder from provider and the
                // same base URL.
                return (RavenActionsApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", RavenActionsApi.class, "create(...)");
            case 3:
                return (BreaksApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", BreaksApi.class, "create(...)");
            case 4:
                return (AutomationEventApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", AutomationEventApi.class, "create(...)");
            case 5:
                return (OrdersApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", OrdersApi.class, "create(...)");
            case 6:
                return (DeliveriesApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveriesApi.class, "create(...)");
            case 7:
                return (HelpCenterApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", HelpCenterApi.class, "create(...)");
            case 8:
                return (IssuesApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", IssuesApi.class, "create(...)");
            case 9:
                // Cases 9, 10 and 25 pass the provider itself to DoubleCheck.lazy instead
                // of reading its value with write().
                return new BiometricsChecker(DoubleCheck.lazy(this.provider));
            case 10:
                return new BiometricsStatusProvider(DoubleCheck.lazy(this.provider), new BiometricsMapper());
            case 11:
                return new BiometricsAvailabilityUseCase((BiometricsChecker) this.provider.get());
            case 12:
                BiometricsEnrollmentUseCase enrollmentUseCase = new BiometricsEnrollmentUseCase((BiometricsChecker) this.provider.get());
                int next2 = counterB + 43;
                counterA = next2 % 128;
                if (next2 % 2 == 0) {
                    int unused2 = 52 / 0;
                }
                return enrollmentUseCase;
            case 13:
                return new BiometricsStatusUseCase((BiometricsStatusProvider) this.provider.get());
            case 14:
                return new PreferenceRepository((PreferenceDataSource) this.provider.get());
            case 15:
                Lazy lazy = DoubleCheck.lazy(this.provider);
                dWj.read(lazy, "");
                return new LazyServiceRepository(lazy, new ResponseMapper());
            case 16:
                Lazy lazy2 = DoubleCheck.lazy(this.provider);
                dWj.read(lazy2, "");
                return new LazyServiceClient(lazy2);
            case 17:
                Object configDatabase = this.provider.get();
                dWj.read(configDatabase, "");
                CountryConfigDao countryConfigDao = ((CountryConfigDatabase) configDatabase).countryConfigDao();
                // The DAO goes to Preconditions.checkNotNull together with the message for a null result from a
                // non-@Nullable @Provides method.
                dagger.internal.Preconditions.checkNotNull(countryConfigDao, "Cannot return null from a non-@Nullable @Provides method");
                return countryConfigDao;
            case 18:
                return (CourierApi) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", CourierApi.class, "create(...)");
            case 19:
                return (ProxyPhoneApi2) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", ProxyPhoneApi2.class, "create(...)");
            case 20:
                DeferredDependency dependency = (DeferredDependency) this.provider.get();
                dWj.write(dependency, "");
                return dependency;
            case 21:
                return new ConfigurationReader((ConfigurationSource) this.provider.get());
            case 22:
                return new ConfigurationWriter((ConfigurationSource) this.provider.get());
            case 23:
                return new TrackingRepository((EventTracker) this.provider.get());
            case 24:
                return new SettingsRepository((SettingsValueSource) this.provider.get());
            case 25:
                return new DeferredDependency(DoubleCheck.lazy(this.provider));
            case 26:
                Application application = (Application) this.provider.get();
                dWj.write(application, "");
                // The database file is named "roadrunner.db". allowMainThreadQueries() and
                // fallbackToDestructiveMigration() configure the builder before build() yields the Database.
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(application, Database.class, "roadrunner.db");
                databaseBuilder.allowMainThreadQueries();
                databaseBuilder.fallbackToDestructiveMigration();
                return (Database) databaseBuilder.build();
            case 27:
                // Cases 27, 28 and the default each pull one DAO from the Database given by
                // provider.
                Database database3 = (Database) this.provider.get();
                dWj.write(database3, "");
                CachedEntityDao cachedEntityDao = database3.cachedEntityDao();
                dagger.internal.Preconditions.checkNotNullFromProvides(cachedEntityDao);
                int next3 = counterA + 91;
                counterB = next3 % 128;
                if (next3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return cachedEntityDao;
            case 28:
                Database database2 = (Database) this.provider.get();
                dWj.write(database2, "");
                JournalInserter journalInserter = database2.journalInserter();
                dagger.internal.Preconditions.checkNotNullFromProvides(journalInserter);
                return journalInserter;
            // Any id outside 0–28, including negative ones, lands here. It quietly yields a
            // ShiftHolder instead of failing.
            default:
                Database database = (Database) this.provider.get();
                dWj.write(database, "");
                ShiftHolder shiftHolder = database.shiftHolder();
                dagger.internal.Preconditions.checkNotNullFromProvides(shiftHolder);
                return shiftHolder;
        }
    }

    /**
     * The id is not range-checked, so it is resolved only when write() runs.
     */
    public AccountSource(Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    /**
     * The extra obj argument is ignored; the result matches the two-argument constructor.
     */
    public AccountSource(Object obj, Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }
}
