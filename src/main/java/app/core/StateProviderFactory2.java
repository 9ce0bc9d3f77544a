/*
 * Acts as a single javax.inject Provider class that builds a different dependency for each kind,
 * which each constructor sets once. Every constructor stores two providers, primary and secondary,
 * and null-checks only the one stored as primary. get() switches on kind, pulls values from both
 * providers, checks and casts them, and constructs a new object for kinds 0 to 14. For kinds 4, 9,
 * 12, 13 and 14, secondary is wrapped with DoubleCheck.lazy instead of being called, so its value
 * is built only when the created object asks for it. The default branch, reached by kind 15,
 * returns the shift info DAO of a database instead of a new object.
 */
package app.core;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;


import dagger.Lazy;

public final class StateProviderFactory2 implements Provider {
    private static int iconSeed = 0;
    private static int remoteSeed = 1;
    // Selects which dependency get() builds
    public final int kind;
    /**
     * Supplies the value that each constructor null-checks; the casts in get() show what it must
     * return for each kind.
     */
    public final Provider primary;
    /**
     * Not null-checked at construction. For kinds 4, 9, 12, 13 and 14 it is only wrapped in a
     * DoubleCheck Lazy, so get() does not call it.
     */
    public final Provider secondary;

    /**
     * Kind 6: get() reads primary first as a TurnByTurnPreferences, then secondary as a
     * TurnByTurnVariantChecker, and builds a NavigationPolicy.
     */
    public StateProviderFactory2(TurnByTurnPreferencesProvider primary2, Provider secondary2) {
        this.kind = 6;
        Preconditions5.checkNotNullParameter(primary2, "");
        this.primary = primary2;
        this.secondary = secondary2;
    }

    /**
     * Accepts any kind, and every branch stores the fields the same way, so kind alone decides
     * what get() returns. For kinds 3 and 9 to 14, get() builds, in order, AutoAcceptRepository,
     * LazyShiftRepository, OrderRepositoryImpl, ApplicationUrlStore, RiderStateLocalSource,
     * WorkOpportunityRepositoryImpl and StartingAreaApi.
     */
    public StateProviderFactory2(Provider secondary2, ModuleFactory2 primary2, int i) {
        this.kind = i;
        switch (i) {
            case 3:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            case 9:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            case 10:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            case 11:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            case 12:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            case 13:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            case 14:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            default:
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
        }
    }

    /**
     * Kind 2: primary must yield an AutoAcceptRepository2 and secondary a PaymentHolder; get()
     * uses them for an EndpointAcceptor.
     */
    public StateProviderFactory2(ProviderFactory7 androidModule, Provider secondary2) {
        this.kind = 2;
        Preconditions5.checkNotNullParameter(androidModule, "");
        this.primary = androidModule;
        this.secondary = secondary2;
    }

    /**
     * Kind 15 has no case of its own and falls to the default branch of get(), where secondary
     * must yield a RiderStateDatabase and primary an AppInfo.
     */
    public StateProviderFactory2(BonusCalendarLauncher bonusCalendarLauncher, Provider secondary2, ProviderFactory5 primary2) {
        this.kind = 15;
        Preconditions5.checkNotNullParameter(primary2, "");
        this.secondary = secondary2;
        this.primary = primary2;
    }

    /**
     * kind 4 builds LazyDependencyHolder. secondary is wrapped with DoubleCheck.lazy instead
     * of being called in get().
     */
    public StateProviderFactory2(Provider secondary2, ProviderFactory5 primary2) {
        this.kind = 4;
        Preconditions5.checkNotNullParameter(primary2, "");
        this.secondary = secondary2;
        this.primary = primary2;
    }

    /**
     * Kind 1: primary yields a ConfigSource3 and secondary an AbTestHolder, read in that order,
     * and get() builds a BackToBackOrderChecker from them.
     */
    public StateProviderFactory2(Provider contextHolderI, Provider secondary2) {
        this.kind = 1;
        Preconditions5.checkNotNullParameter(contextHolderI, "");
        this.primary = contextHolderI;
        this.secondary = secondary2;
    }

    /**
     * Kinds 7 and 8 come through here: 7 builds a LoginStorageModel from secondary's
     * SharedPreferences and primary's ResourceReader2, and 8 builds a SlotPair from secondary's
     * NotificationManager2 and primary's ResourceReader2. Kinds 0 and 5 can be set only through
     * this constructor or the ModuleFactory2 one.
     */
    public StateProviderFactory2(Provider secondary2, Provider primary2, int kind) {
        this.kind = kind;
        int i3 = this.kind;
        if (i3 != 7) {
            if (i3 != 8) {
                Preconditions5.checkNotNullParameter(primary2, "");
                this.secondary = secondary2;
                this.primary = primary2;
                return;
            }
            Preconditions5.checkNotNullParameter(primary2, "");
            this.secondary = secondary2;
            this.primary = primary2;
            return;
        }
        Preconditions5.checkNotNullParameter(primary2, "");
        this.secondary = secondary2;
        this.primary = primary2;
    }

    @Override
    public Object get() {
        int temp = 2 % 2;
        int seed2 = iconSeed + 121;
        remoteSeed = seed2 % 128;
        Object obj = null;
        if (seed2 % 2 == 0) {
            obj.hashCode();
            throw null;
        }
        // Kinds 0 to 14 each have a case; 15 and any unmatched value reach default. Each value is
        // passed to Preconditions5.checkNotNull and then cast, so a provider that returns the
        // wrong type fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind 0 reads secondary before primary: an AppStateHolder and a ShiftMarker for a
                // DeliveryStateSerializer.
                Object holder = this.secondary.get();
                Preconditions5.checkNotNull(holder, "");
                AppStateHolder appStateHolder = (AppStateHolder) holder;
                Object marker = this.primary.get();
                Preconditions5.checkNotNull(marker, "");
                return new DeliveryStateSerializer(appStateHolder, (ShiftMarker) marker);
            case 1:
                Object first = this.primary.get();
                Preconditions5.checkNotNull(first, "");
                ConfigSource3 configSource3 = (ConfigSource3) first;
                Object second = this.secondary.get();
                Preconditions5.checkNotNull(second, "");
                return new BackToBackOrderChecker(configSource3, (AbTestHolder) second);
            case 2:
                Object first2 = this.primary.get();
                Preconditions5.checkNotNull(first2, "");
                AutoAcceptRepository2 autoAcceptRepository2 = (AutoAcceptRepository2) first2;
                Object second2 = this.secondary.get();
                Preconditions5.checkNotNull(second2, "");
                return new EndpointAcceptor(autoAcceptRepository2, (PaymentHolder) second2);
            case 3:
                Object first3 = this.secondary.get();
                Preconditions5.checkNotNull(first3, "");
                LazyDatabaseHolder lazyDatabaseHolder = (LazyDatabaseHolder) first3;
                Object first4 = this.primary.get();
                Preconditions5.checkNotNull(first4, "");
                return new AutoAcceptRepository(lazyDatabaseHolder, (ShiftMarker) first4);
            case 4:
                // DoubleCheck.lazy returns a Lazy that calls secondary.get() at most once, on its
                // first get(), and caches the result. Each call to this method makes a new Lazy,
                // so separate instances do not share the cached value.
                Lazy androidModule = DoubleCheck.lazy(this.secondary);
                Preconditions5.checkNotNull(androidModule, "");
                Object first5 = this.primary.get();
                Preconditions5.checkNotNull(first5, "");
                return new LazyDependencyHolder(androidModule, (PerformanceTracer) first5);
            case 5:
                // Kind 5: secondary supplies the StateProvider3 and primary the CoroutineScope for
                // AnalyticsRepository2.
                Object first6 = this.secondary.get();
                Preconditions5.checkNotNull(first6, "");
                StateProvider3 stateProvider3 = (StateProvider3) first6;
                Object first7 = this.primary.get();
                Preconditions5.checkNotNull(first7, "");
                return new AnalyticsRepository2(stateProvider3, (CoroutineScope) first7);
            case 6:
                Object first8 = this.primary.get();
                Preconditions5.checkNotNull(first8, "");
                TurnByTurnPreferences turnByTurnPreferences = (TurnByTurnPreferences) first8;
                Object second3 = this.secondary.get();
                Preconditions5.checkNotNull(second3, "");
                return new NavigationPolicy(turnByTurnPreferences, (TurnByTurnVariantChecker) second3);
            case 7:
                Object first9 = this.secondary.get();
                Preconditions5.checkNotNull(first9, "");
                SharedPreferences sharedPreferences = (SharedPreferences) first9;
                Object first10 = this.primary.get();
                Preconditions5.checkNotNull(first10, "");
                // A new LoginValueSource(0) is created on every call, so results never share it.
                return new LoginStorageModel(sharedPreferences, (ResourceReader2) first10, new LoginValueSource(0));
            case 8:
                Object second4 = this.secondary.get();
                Preconditions5.checkNotNull(second4, "");
                NotificationManager2 notificationManager2 = (NotificationManager2) second4;
                Object first11 = this.primary.get();
                Preconditions5.checkNotNull(first11, "");
                return new SlotPair(notificationManager2, (ResourceReader2) first11);
            case 9:
                // Kinds 9, 12 and 13 share this shape: a lazy view of secondary plus the
                // ShiftMarker from primary.
                Lazy createLazy = DoubleCheck.lazy(this.secondary);
                Preconditions5.checkNotNull(createLazy, "");
                Object first12 = this.primary.get();
                Preconditions5.checkNotNull(first12, "");
                return new LazyShiftRepository(createLazy, (ShiftMarker) first12);
            case 10:
                Object second5 = this.secondary.get();
                Preconditions5.checkNotNull(second5, "");
                OrderDataSource orderDataSource = (OrderDataSource) second5;
                Object first13 = this.primary.get();
                Preconditions5.checkNotNull(first13, "");
                return new OrderRepositoryImpl(orderDataSource, (ShiftMarker) first13);
            case 11:
                Object second6 = this.secondary.get();
                Preconditions5.checkNotNull(second6, "");
                PreferencesHolder2 preferencesHolder2 = (PreferencesHolder2) second6;
                Object first14 = this.primary.get();
                Preconditions5.checkNotNull(first14, "");
                return new ApplicationUrlStore(preferencesHolder2, (ShiftMarker) first14);
            case 12:
                Lazy createLazy2 = DoubleCheck.lazy(this.secondary);
                Preconditions5.checkNotNull(createLazy2, "");
                Object first15 = this.primary.get();
                Preconditions5.checkNotNull(first15, "");
                return new RiderStateLocalSource(createLazy2, (ShiftMarker) first15);
            case 13:
                Lazy createLazy3 = DoubleCheck.lazy(this.secondary);
                Preconditions5.checkNotNull(createLazy3, "");
                Object first16 = this.primary.get();
                Preconditions5.checkNotNull(first16, "");
                return new WorkOpportunityRepositoryImpl(createLazy3, (ShiftMarker) first16);
            case 14:
                Lazy createLazy4 = DoubleCheck.lazy(this.secondary);
                Preconditions5.checkNotNull(createLazy4, "");
                // A new DeliveryDetailsHelper is made on every call; it comes from neither
                // provider.
                DeliveryDetailsHelper deliveryDetailsHelper = new DeliveryDetailsHelper();
                Object first17 = this.primary.get();
                Preconditions5.checkNotNull(first17, "");
                StartingAreaApi startingAreaApi = new StartingAreaApi(createLazy4, deliveryDetailsHelper, (ShiftMarker) first17);
                int seed3 = remoteSeed + 23;
                iconSeed = seed3 % 128;
                int i = seed3 % 2;
                return startingAreaApi;
            default:
                // Reached by kind 15: secondary yields a RiderStateDatabase and primary is cast to
                // AppInfo. The result is the shift info DAO of that database, not a new object.
                Object second7 = this.secondary.get();
                Preconditions5.checkNotNull(second7, "");
                RiderStateDatabase statusDatabase = (RiderStateDatabase) second7;
                Object first18 = this.primary.get();
                Preconditions5.checkNotNull(first18, "");
                AppInfo appInfo = (AppInfo) first18;
                RiderStateDatabase.ShiftInfoDao shiftInfoReplacer = statusDatabase.getShiftInfoDao();
                // Dagger's check throws a NullPointerException with this message if the DAO is
                // null, because the binding is not nullable.
                dagger.internal.Preconditions.checkNotNull(shiftInfoReplacer, "Cannot return null from a non-@Nullable @Provides method");
                return shiftInfoReplacer;
        }
    }
}
