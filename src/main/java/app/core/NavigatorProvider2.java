/*
 * Builds one dependency per get() call, choosing what to build from the integer id fixed at
 * construction and feeding it the single wrapped provider's value. Each id maps to one target
 * type. Most ids wrap the upstream value in a new object; id 1 asks a Database for its
 * walletInserter, and ids 22 and 27 create service interfaces through RetrofitServices.create. Id
 * 15 passes a lazy wrapper instead of a value, and id 21 throws. The class keeps no reference to
 * anything it returns, so any caching has to happen around it.
 */
package app.core;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import com.galnerio.database.Database;

import dagger.Lazy;

public final class NavigatorProvider2 implements Provider {
    private static int sequence = 0;
    private static int state = 1;
    /**
     * Selects the case in get(). Ids 0 to 28 each have their own case, and every other value,
     * negatives included, reaches the default EventChannelHolder branch.
     */
    public final int id;
    /**
     * The only upstream source. get() calls it at most once per call, except for id 15, which
     * never calls it here and hands it to DoubleCheck.lazy instead.
     */
    public final Provider provider;

    public NavigatorProvider2(Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    /**
     * The first argument is accepted but not stored, so this builds the same provider as the
     * two-argument constructor given the same provider and id.
     */
    public NavigatorProvider2(java.lang.Object component, Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    // The id selects which dependency this provider creates.
    @Override
    public final java.lang.Object get() {
        java.lang.Object value;
        java.lang.Object obj;
        int i = sequence + 33;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 85 / 0;
            switch (this.id) {
                case 0:
                    obj = new OrderCache((ConfigSource3) this.provider.get());
                    break;
                case 1:
                    Database database = (Database) this.provider.get();
                    Preconditions5.checkNotNull(database, "");
                    WalletInserter walletInserter = database.walletInserter();
                    dagger.internal.Preconditions.checkNotNullFromProvides(walletInserter);
                    obj = walletInserter;
                    break;
                case 2:
                    obj = new OrderCache((ResourceReader2) this.provider.get(), 1);
                    break;
                case 3:
                    obj = new HiringSessionDeepLinkParser((ConfigSource3) this.provider.get());
                    break;
                case 4:
                    obj = new AllowedHostChecker((ConfigSource3) this.provider.get(), new ResultMapper2());
                    break;
                case 5:
                    obj = new OrderCache((ResourceReader2) this.provider.get(), 2);
                    break;
                case 6:
                    obj = new DeclineButtonCallbacks((StateProvider3) this.provider.get());
                    break;
                case 7:
                    obj = new AcceptanceRateStateHolder((StateProvider3) this.provider.get(), new ResultMapper2());
                    break;
                case 8:
                    obj = new RollingDigitState((StateRegistry) this.provider.get());
                    break;
                case 9:
                    value = this.provider.get();
                    Preconditions5.checkNotNullValue(value, "");
                    obj = new DeclineActionUseCase((IssueReportRepository) value);
                    break;
                case 10:
                    obj = new RepositoryHolder3((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 11:
                    obj = new ConfigHolder9((ConfigSource3) this.provider.get());
                    break;
                case 12:
                    obj = new NonNullWrapperA((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 13:
                    obj = new AutoAcceptToggleObserver((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 14:
                    obj = new NonNullWrapperB((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 15:
                    value = DoubleCheck.lazy(this.provider);
                    Preconditions5.checkNotNullValue(value, "");
                    obj = new LazyHolder2((Lazy) value);
                    break;
                case 16:
                    value = this.provider.get();
                    Preconditions5.checkNotNullValue(value, "");
                    obj = new TagsStateHolder((AnalyticsRepository2) value);
                    break;
                case 17:
                    value = this.provider.get();
                    Preconditions5.checkNotNullValue(value, "");
                    obj = new SettingsHolder((LazyStateHolder) value);
                    int i3 = state + 9;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    return obj;
                case 18:
                    obj = new UploadSettings((ImageFileManager) this.provider.get());
                    break;
                case 19:
                    obj = new ApplicationHolder((android.app.Application) this.provider.get());
                    break;
                case 20:
                    obj = new SoftPosCallbackObserver((LoadingState2) this.provider.get());
                    break;
                case 21:
                    // Moved to NavigatorProvider2CutBindings (decision 87): nothing in the tree builds a NavigatorProvider2,
                    // and this kind names classes that exist nowhere (PictureTracker, AppContextFactory).
                    throw new IllegalStateException("NavigatorProvider2 id 21 is built by NavigatorProvider2CutBindings");
                case 22:
                    obj = RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryFlowApi.class, "create(...)");
                    return obj;
                case 23:
                    obj = new StateHolder((StateMarker) this.provider.get());
                    break;
                case 24:
                    obj = new StateValidator((ResultConsumer2) this.provider.get());
                    break;
                case 25:
                    obj = new ErrorActionHolder((AutoAcceptRepository2) this.provider.get());
                    break;
                case 26:
                    obj = new ErrorStateHolder((DeliveryStateSerializer) this.provider.get());
                    break;
                case 27:
                    obj = RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryFlowApi3.class, "create(...)");
                    return obj;
                case 28:
                    obj = new ListModeToggleLoader((StateProvider3) this.provider.get());
                    break;
                default:
                    obj = new EventChannelHolder(this.provider.get());
                    break;
            }
        } else {
            // Each cast below is checked only at run time. If the upstream provider yields a
            // different type from the one this id expects, the cast throws ClassCastException, so
            // each id must be paired with a matching provider.
            switch (this.id) {
                case 0:
                    // Ids 0, 2 and 5 all yield an OrderCache. Id 0 builds it from a ConfigSource3,
                    // while ids 2 and 5 use a ResourceReader2 and differ only in the second
                    // argument, 1 or 2; for example, id 5 gives new OrderCache(reader, 2).
                    obj = new OrderCache((ConfigSource3) this.provider.get());
                    break;
                case 1:
                    // Id 1 returns the Database's walletInserter rather than a new object. The
                    // database is null-checked first, and dagger's checkNotNullFromProvides throws
                    // if walletInserter() returns null.
                    Database database2 = (Database) this.provider.get();
                    Preconditions5.checkNotNull(database2, "");
                    WalletInserter walletInserter2 = database2.walletInserter();
                    dagger.internal.Preconditions.checkNotNullFromProvides(walletInserter2);
                    obj = walletInserter2;
                    break;
                case 2:
                    obj = new OrderCache((ResourceReader2) this.provider.get(), 1);
                    break;
                case 3:
                    obj = new HiringSessionDeepLinkParser((ConfigSource3) this.provider.get());
                    break;
                case 4:
                    // Ids 4 and 7 pair the upstream value with a new ResultMapper2, so no mapper
                    // is shared between the objects they return.
                    obj = new AllowedHostChecker((ConfigSource3) this.provider.get(), new ResultMapper2());
                    break;
                case 5:
                    obj = new OrderCache((ResourceReader2) this.provider.get(), 2);
                    break;
                case 6:
                    // Ids 6, 7 and 28 all consume a StateProvider3; the id alone decides whether
                    // it becomes DeclineButtonCallbacks, AcceptanceRateStateHolder or
                    // ListModeToggleLoader.
                    obj = new DeclineButtonCallbacks((StateProvider3) this.provider.get());
                    break;
                case 7:
                    obj = new AcceptanceRateStateHolder((StateProvider3) this.provider.get(), new ResultMapper2());
                    break;
                case 8:
                    obj = new RollingDigitState((StateRegistry) this.provider.get());
                    break;
                case 9:
                    // Ids 9, 16 and 17 store the upstream value and run
                    // Preconditions5.checkNotNullValue on it before the cast. Most other ids cast
                    // the value directly.
                    value = this.provider.get();
                    Preconditions5.checkNotNullValue(value, "");
                    obj = new DeclineActionUseCase((IssueReportRepository) value);
                    break;
                case 10:
                    // Ids 10, 12, 13 and 14 wrap the same AutoAcceptToggleRepository type in four
                    // different holders.
                    obj = new RepositoryHolder3((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 11:
                    obj = new ConfigHolder9((ConfigSource3) this.provider.get());
                    break;
                case 12:
                    obj = new NonNullWrapperA((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 13:
                    obj = new AutoAcceptToggleObserver((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 14:
                    obj = new NonNullWrapperB((AutoAcceptToggleRepository) this.provider.get());
                    break;
                case 15:
                    // Id 15 passes DoubleCheck.lazy(provider), a dagger Lazy that calls the
                    // upstream provider on its first get() and reuses that value afterwards. The
                    // upstream object is therefore not created while LazyHolder2 is being built.
                    value = DoubleCheck.lazy(this.provider);
                    Preconditions5.checkNotNullValue(value, "");
                    obj = new LazyHolder2((Lazy) value);
                    break;
                case 16:
                    value = this.provider.get();
                    Preconditions5.checkNotNullValue(value, "");
                    obj = new TagsStateHolder((AnalyticsRepository2) value);
                    break;
                case 17:
                    value = this.provider.get();
                    Preconditions5.checkNotNullValue(value, "");
                    // Id 17 returns from inside the switch, giving the same SettingsHolder that a
                    // break would.
                    obj = new SettingsHolder((LazyStateHolder) value);
                    int i3 = state + 9;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    return obj;
                case 18:
                    obj = new UploadSettings((ImageFileManager) this.provider.get());
                    break;
                case 19:
                    obj = new ApplicationHolder((android.app.Application) this.provider.get());
                    break;
                case 20:
                    obj = new SoftPosCallbackObserver((LoadingState2) this.provider.get());
                    break;
                // Every get() with this id throws IllegalStateException before the upstream
                // provider is touched.
                case 21:
                    // Moved to NavigatorProvider2CutBindings (decision 87): nothing in the tree builds a NavigatorProvider2,
                    // and this kind names classes that exist nowhere (PictureTracker, AppContextFactory).
                    throw new IllegalStateException("NavigatorProvider2 id 21 is built by NavigatorProvider2CutBindings");
                case 22:
                    // Ids 22 and 27 cast the upstream value to ApiBuilder and return what
                    // RetrofitServices.create makes for DeliveryFlowApi or DeliveryFlowApi3. Their
                    // other arguments are identical.
                    return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryFlowApi.class, "create(...)");
                case 23:
                    obj = new StateHolder((StateMarker) this.provider.get());
                    break;
                case 24:
                    obj = new StateValidator((ResultConsumer2) this.provider.get());
                    break;
                case 25:
                    // AutoAcceptRepository2 declares no members, so ErrorActionHolder receives it
                    // only as a type.
                    obj = new ErrorActionHolder((AutoAcceptRepository2) this.provider.get());
                    break;
                case 26:
                    obj = new ErrorStateHolder((DeliveryStateSerializer) this.provider.get());
                    break;
                case 27:
                    return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryFlowApi3.class, "create(...)");
                case 28:
                    obj = new ListModeToggleLoader((StateProvider3) this.provider.get());
                    break;
                default:
                    // Any id without its own case, such as 29 or -1, passes the upstream value
                    // uncast, so this branch cannot throw ClassCastException here.
                    obj = new EventChannelHolder(this.provider.get());
                    break;
            }
        }
        // Reached by every case that breaks; ids 17, 22 and 27 return earlier, and id 21 throws.
        return obj;
    }
}
