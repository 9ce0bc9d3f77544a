package app.core;

import com.galnerio.database.Database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * AccountSource's biometrics, preference, configuration and DAO bindings (ids 1, 9-16, 20-25, 27, 28 and the
 * default). Cut from AccountSource (decision 87): no file of the launcher's closure builds an AccountSource, and these
 * kinds name classes that exist nowhere; AccountSource keeps its other ids.
 */
public final class AccountSourceCutBindings {
    private static int counterA = 1;
    private static int counterB = 0;
    public final int id;
    public final Provider provider;

    public AccountSourceCutBindings(Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    public final Object write() {
        switch (this.id) {
            case 1:
                return new GatewayBackedRepository((RemoteDataGateway) this.provider.get());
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
}
