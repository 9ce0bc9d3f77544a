/*
 * Builds one of several dependencies on demand, choosing which by the integer id fixed at
 * construction and taking its one input from the injected provider. Most ids turn an ApiBuilder
 * into a Retrofit service interface through RetrofitServices.create. Of the rest, one wraps an
 * analytics sink in a BiometricEventLogger, one takes a DAO from a CountryConfigDatabase and one
 * builds a Room Database from an Application. Nothing is cached here: every write() call asks the
 * provider again and repeats the construction.
 */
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

public final class AccountSource implements dJm {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Handled values are 0, 2 to 8, 17 to 19 and 26; any other value makes write() throw.
     */
    public final int id;
    /**
     * Untyped provider whose object must fit the cast the chosen id applies, or write() fails with
     * ClassCastException; id 26 needs an Application and id 17 a CountryConfigDatabase.
     */
    public final Provider provider;

    @Override
    public final Object write() {
        int i = 2 % 2;
        // counterA is never written in this class, so next is always 66, counterB becomes 66 and
        // the odd-value branch is skipped.
        int next = counterA + 65;
        counterB = next % 128;
        if (next % 2 != 0) {
            int unused = 0 / 0;
        }
        // id selects which binding this factory provides
        switch (this.id) {
            case 0:
                return new BiometricEventLogger((AnalyticsEventSink) this.provider.get());
            case 2:
                // The Retrofit cases differ only in the interface class; the ApiBuilder comes from
                // the provider, and the label, base URL and call-site strings are passed
                // unchanged.
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", RavenActionsApi.class, "create(...)");
            case 3:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", BreaksApi.class, "create(...)");
            case 4:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", AutomationEventApi.class, "create(...)");
            case 5:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", OrdersApi.class, "create(...)");
            case 6:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveriesApi.class, "create(...)");
            case 7:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", HelpCenterApi.class, "create(...)");
            case 8:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", IssuesApi.class, "create(...)");
            case 17:
                // The raw object goes to dWj.read first and is cast to CountryConfigDatabase only
                // after that call returns.
                Object configDatabase = this.provider.get();
                dWj.read(configDatabase, "");
                CountryConfigDao countryConfigDao = ((CountryConfigDatabase) configDatabase).countryConfigDao();
                // The DAO goes to Preconditions.checkNotNull together with the message for a null result from a
                // non-@Nullable @Provides method.
                dagger.internal.Preconditions.checkNotNull(countryConfigDao, "Cannot return null from a non-@Nullable @Provides method");
                return countryConfigDao;
            case 18:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", CourierApi.class, "create(...)");
            case 19:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", ProxyPhoneApi2.class, "create(...)");
            case 26:
                // The Application is the Context for Room.databaseBuilder and is passed to
                // dWj.write before it is used.
                Application application = (Application) this.provider.get();
                dWj.write(application, "");
                // The database file is named "roadrunner.db". allowMainThreadQueries() and
                // fallbackToDestructiveMigration() configure the builder before build() yields the Database.
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(application, Database.class, "roadrunner.db");
                databaseBuilder.allowMainThreadQueries();
                databaseBuilder.fallbackToDestructiveMigration();
                return (Database) databaseBuilder.build();
            // Ids 1, 9-16, 20-25, 27, 28 and the default moved to AccountSourceCutBindings (decision 87): nothing in
            // the launcher's closure builds an AccountSource with them.
            default:
                throw new IllegalStateException("AccountSource id " + this.id + " is built by AccountSourceCutBindings");
        }
    }

    /**
     * The id is not range-checked here, so a bad id shows up only when write() runs.
     */
    public AccountSource(Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    public AccountSource(Object obj, Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }
}
