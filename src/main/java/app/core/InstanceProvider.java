/*
 * Acts as a javax.inject Provider that can build many unrelated objects, choosing which one by an
 * integer code fixed at construction. Each typed constructor pins one code and puts two
 * collaborators into the primary and secondary slots. The general constructor accepts any code,
 * and codes 1–3, 5–8, 11, 12 and 15–20 are set by no typed constructor, so they arrive only
 * through it. On each get(), the switch casts the slots back to the types that code expects,
 * resolves them and assembles the result. Some codes take another InstanceProvider as a slot, so
 * one provider's output feeds the next.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;

import com.huawei.hms.aaid.HmsInstanceId;
import com.galnerio.logger.logger.firebase.FirebaseCrashlyticsUserAttributesChangedListener;

import dagger.Lazy;

/**
 * Switching provider: {@link #type} selects which dependency {@link #get()} builds
 * from {@link #primary} and {@link #secondary}.
 */
public final class InstanceProvider implements Provider {
    /**
     * The first collaborator: either a provider or, for codes 4, 21 and 29, a module object
     * itself. get() casts it without checking, so a slot of the wrong type surfaces as a
     * ClassCastException when get() is called, not at construction.
     */
    public final Object primary;
    /**
     * The second collaborator. Each typed constructor passes it to
     * Preconditions.checkNotNullParameter, while primary goes through no such check.
     */
    public final Provider secondary;
    /**
     * Selects the branch in get(). Any value outside 0–28, including the 29 set by the
     * PaymentModule constructor, reaches the default branch.
     */
    public final int type;
    private static int nextCode = 1;
    private static int lastCode = 0;

    /**
     * The general form stores whatever code it is given, so the caller must supply slots of
     * exactly the types that code's branch casts to.
     */
    public InstanceProvider(Object primary, ValueFactory secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Secondary comes first in this signature. Code 26 then resolves primary as the
     * PayoutRepository and secondary as the PayoutApi.
     */
    public InstanceProvider(PayoutApiProvider secondary, PayoutRepositoryProvider primary) {
        this.type = 26;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both parameters share a type, so their order decides the result. The first becomes secondary
     * and must yield the ShiftRepository; the second becomes primary and must yield the
     * ShiftMapper.
     */
    public InstanceProvider(ShiftProvider secondary, ShiftProvider primary) {
        this.type = 22;
        Preconditions.checkNotNullParameter(secondary, "");
        this.secondary = secondary;
        this.primary = primary;
    }

    public InstanceProvider(MapProvider primary, ZoneProvider secondary) {
        this.type = 23;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Codes 27 and 28 differ only in the primary's type. Both expect secondary to yield the
     * WalletRepository.
     */
    public InstanceProvider(WalletProvider secondary, WalletHistoryProvider primary) {
        this.type = 27;
        Preconditions.checkNotNullParameter(secondary, "");
        this.secondary = secondary;
        this.primary = primary;
    }

    public InstanceProvider(WalletProvider secondary, WalletBalanceProvider primary) {
        this.type = 28;
        Preconditions.checkNotNullParameter(secondary, "");
        this.secondary = secondary;
        this.primary = primary;
    }

    public InstanceProvider(EarningsRepositoryProvider primary, Provider secondary) {
        this.type = 25;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    public InstanceProvider(ApplicationProvider secondary, NotificationSettingsProvider primary) {
        this.type = 14;
        Preconditions.checkNotNullParameter(secondary, "");
        this.secondary = secondary;
        this.primary = primary;
    }

    public InstanceProvider(AppScopeProvider secondary, RemoteConfigProvider primary) {
        this.type = 13;
        Preconditions.checkNotNullParameter(secondary, "");
        this.secondary = secondary;
        this.primary = primary;
    }

    public InstanceProvider(AppScopeProvider secondary, TrackingProvider primary) {
        this.type = 10;
        Preconditions.checkNotNullParameter(secondary, "");
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * For code 4, primary holds the module itself rather than a provider, so get() casts primary
     * directly instead of calling get() on it.
     */
    public InstanceProvider(ClipboardModule primary, ApplicationProvider secondary) {
        this.type = 4;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    public InstanceProvider(SessionRepositoryProvider primary, EventTrackerProvider secondary) {
        this.type = 0;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    public InstanceProvider(HmsModule primary, ApplicationProvider secondary) {
        this.type = 21;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    public InstanceProvider(PaymentModule primary, Provider secondary) {
        this.type = 29;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This is a same-typed pair for code 9: secondary must yield the UserAttributesStore, and
     * primary the UserAttributesMapper.
     */
    public InstanceProvider(TrackingProvider secondary, TrackingProvider primary) {
        this.type = 9;
        Preconditions.checkNotNullParameter(secondary, "");
        this.secondary = secondary;
        this.primary = primary;
    }

    public InstanceProvider(PaymentRepositoryProvider primary, PaymentApiProvider secondary) {
        this.type = 24;
        Preconditions.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        switch (this.type) {
            case 0: {
                // The capacity config and the system-service module are created fresh on every
                // call. Primary is resolved before secondary, and only secondary's result is
                // null-checked.
                CapacityConfig config = new CapacityConfig(9);
                SystemServiceModule module = new SystemServiceModule();
                SessionRepository repository = (SessionRepository) ((SessionRepositoryProvider) this.primary).get();
                Object tracker = this.secondary.get();
                // Checking the provider's result before the cast makes a null from secondary fail
                // here rather than later, inside the built object.
                Preconditions.checkNotNull(tracker, "");
                return new CapacitySessionController(config, module, repository, (EventTracker) tracker);
            }
            case 1:
                return new ListingInteractor(new HmsModule(), (ListingSource) ((FeatureProvider) this.primary).get(), (ListingMapper) ((FeatureProvider) this.secondary).get());
            case 2: {
                // Secondary is expected to be an InstanceProvider that returns a
                // ListingInteractor, the type code 1 builds. A code-1 secondary therefore builds a
                // fresh interactor for each view model.
                ListingViewModel viewModel = new ListingViewModel((CoroutineScope) ((ValueFactory) this.primary).get(), (ListingInteractor) ((InstanceProvider) this.secondary).get());
                int counter = nextCode + 39;
                lastCode = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return viewModel;
            }
            case 3:
                return new OrderInteractor((OrderRepository) ((FeatureProvider) this.primary).get(), (OrderApi) ((ValueFactory) this.secondary).get(), new OrderMapper());
            case 4: {
                ClipboardModule module = (ClipboardModule) this.primary;
                Object application = this.secondary.get();
                Preconditions.checkNotNull(application, "");
                Context context = (Application) application;
                Preconditions.checkNotNullParameter(module, "");
                // Looks up the service by name on the Application context. The non-null check
                // stops an empty lookup before the cast to ClipboardManager.
                Object systemService = context.getSystemService("clipboard");
                Preconditions.checkNotNullExpressionValue(systemService, "");
                return (ClipboardManager) systemService;
            }
            case 5:
                return ConfiguredNavigation.create((Navigator) ((ValueFactory) this.primary).get(), (NavigationConfig) ((FeatureProvider) this.secondary).get());
            case 6:
                // Primary is expected to be an InstanceProvider producing a ChatRepository, as
                // code 8 does. With a code-8 primary, each chat interactor gets a newly built
                // repository.
                return new ChatInteractor(new ChatMessageMapper(), (ChatRepository) ((InstanceProvider) this.primary).get(), (ChatSettings) ((ChatSettingsProvider) this.secondary).get());
            case 7:
                // Secondary is an InstanceProvider expected to yield a ChatInteractor, as code 6
                // does.
                return new ChatInteractorViewModel((ChatAnalytics) ((ValueFactory) this.primary).get(), (ChatInteractor) ((InstanceProvider) this.secondary).get());
            case 8:
                return new ChatRepository((ChatRemoteStore) ((ChatStoreProvider) this.primary).get(), (ChatLocalStore) ((ChatStoreProvider) this.secondary).get());
            case 9: {
                // DoubleCheck.lazy wraps the Crashlytics provider in a Lazy that resolves it on
                // first use and returns that same value afterwards. Nothing is built from it in
                // this branch.
                Lazy lazy = DoubleCheck.lazy(CrashlyticsProvider.INSTANCE);
                Preconditions.checkNotNull(lazy, "");
                // In this branch secondary is resolved and checked before primary, unlike code 0.
                Object attributesStore = this.secondary.get();
                Preconditions.checkNotNull(attributesStore, "");
                return new FirebaseCrashlyticsUserAttributesChangedListener(lazy, (UserAttributesStore) attributesStore, (UserAttributesMapper) ((TrackingProvider) this.primary).get());
            }
            case 10: {
                UserSessionMapper mapper = new UserSessionMapper();
                Object appScope = this.secondary.get();
                Preconditions.checkNotNull(appScope, "");
                UserSessionTracker tracker = new UserSessionTracker(mapper, (CoroutineScope) appScope, (UserSessionStore) ((TrackingProvider) this.primary).get());
                int counter = nextCode + 91;
                lastCode = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return tracker;
            }
            case 11:
                return new ProfileInteractor((ProfileRepository) ((ScreenProvider) this.primary).get(), new ProfileMapper(), (ProfileApi) ((ValueFactory) this.secondary).get());
            case 12:
                return new SettingsInteractor((SettingsRepository) ((ScreenProvider) this.primary).get(), (CoroutineScope) ((ValueFactory) this.secondary).get());
            case 13: {
                // The coroutine scope comes from secondary and is null-checked. The RemoteConfig
                // from primary is passed on without a check.
                Object appScope = this.secondary.get();
                Preconditions.checkNotNull(appScope, "");
                return new RemoteConfigInteractor((CoroutineScope) appScope, (RemoteConfig) ((RemoteConfigProvider) this.primary).get());
            }
            case 14: {
                Object application = this.secondary.get();
                Preconditions.checkNotNull(application, "");
                return new NotificationHelper((Application) application, (NotificationSettings) ((NotificationSettingsProvider) this.primary).get());
            }
            case 15: {
                SystemServiceModule module = (SystemServiceModule) this.primary;
                Context context = (Application) ((ValueFactory) this.secondary).get();
                // getClass dereferences the module, so a null primary throws before the lookup.
                // Apart from that, this follows the same lookup pattern as code 4, with the window
                // service cast to WindowManager.
                module.getClass();
                Preconditions.checkNotNullParameter(context, "");
                Object systemService = context.getSystemService("window");
                Preconditions.checkNotNullExpressionValue(systemService, "");
                return (WindowManager) systemService;
            }
            case 16:
                return new MapInteractor((MapRepository) ((ScreenProvider) this.primary).get(), (MapSettings) ((MapProvider) this.secondary).get());
            case 17:
                // Primary is an InstanceProvider expected to yield a WindowManager, as code 15
                // does.
                return new WindowOverlayController((WindowManager) ((InstanceProvider) this.primary).get(), (CoroutineScope) ((ValueFactory) this.secondary).get());
            case 18:
                return new ZoneInteractor((ZoneRepository) ((ZoneProvider) this.primary).get(), (ZoneApi) ((ValueFactory) this.secondary).get());
            case 19:
                return new ZoneSelectionInteractor((ZoneSelection) ((ValueFactory) this.primary).get(), (ZoneSettings) ((ZoneSettingsProvider) this.secondary).get());
            case 20:
                // The two formatters are created per call. Only the mapper and the event tracker
                // come from the slots.
                return new ZoneViewModel(new DateFormatter(), new ZoneDistanceFormatter(), (ZoneMapper) ((ZoneProvider) this.primary).get(), (EventTracker) ((ValueFactory) this.secondary).get());
            case 21: {
                HmsModule module = (HmsModule) this.primary;
                Object application = this.secondary.get();
                Preconditions.checkNotNull(application, "");
                Application app = (Application) application;
                Preconditions.checkNotNullParameter(module, "");
                // Obtains the HMS instance-id object for the application through
                // HmsInstanceId.getInstance, instead of constructing one.
                HmsInstanceId instance = HmsInstanceId.getInstance(app);
                Preconditions.checkNotNull(instance, "");
                int counter = nextCode + 45;
                lastCode = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 56 / 0;
                }
                return instance;
            }
            case 22: {
                // Secondary is resolved and null-checked before primary, to match the constructor
                // that takes secondary first. Codes 27 and 28 follow the same order.
                Object repository = this.secondary.get();
                Preconditions.checkNotNull(repository, "");
                return new ShiftInteractor((ShiftRepository) repository, (ShiftMapper) ((ShiftProvider) this.primary).get());
            }
            case 23: {
                LocationRepository repository = (LocationRepository) ((MapProvider) this.primary).get();
                Object settings = this.secondary.get();
                Preconditions.checkNotNull(settings, "");
                return new LocationInteractor(repository, (LocationSettings) settings);
            }
            case 24: {
                PaymentRepository repository = (PaymentRepository) ((PaymentRepositoryProvider) this.primary).get();
                Object api = this.secondary.get();
                Preconditions.checkNotNull(api, "");
                // Apart from the repository and the API, everything is created new for each
                // interactor: the mapper, the formatter and a PaymentModule.
                return new PaymentInteractor(repository, (PaymentApi) api, new PaymentMapper(), new PaymentFormatter(), new PaymentModule());
            }
            case 25: {
                EarningsRepository repository = (EarningsRepository) ((EarningsRepositoryProvider) this.primary).get();
                Object api = this.secondary.get();
                Preconditions.checkNotNull(api, "");
                return new EarningsInteractor(repository, (EarningsApi) api);
            }
            case 26: {
                PayoutRepository repository = (PayoutRepository) ((PayoutRepositoryProvider) this.primary).get();
                Object api = this.secondary.get();
                Preconditions.checkNotNull(api, "");
                return new PayoutInteractor(repository, (PayoutApi) api);
            }
            case 27: {
                Object repository = this.secondary.get();
                Preconditions.checkNotNull(repository, "");
                return new WalletHistoryInteractor((WalletRepository) repository, (WalletHistory) ((WalletHistoryProvider) this.primary).get());
            }
            case 28: {
                Object repository = this.secondary.get();
                Preconditions.checkNotNull(repository, "");
                return new WalletBalanceInteractor((WalletRepository) repository, (WalletBalance) ((WalletBalanceProvider) this.primary).get());
            }
            default: {
                // Reached for code 29 and for any other unmatched value. The PaymentModule in
                // primary is only null-checked; the result is secondary's value cast to
                // WalletStore and returned as is.
                PaymentModule module = (PaymentModule) this.primary;
                Object store = this.secondary.get();
                Preconditions.checkNotNull(store, "");
                WalletStore walletStore = (WalletStore) store;
                Preconditions.checkNotNullParameter(module, "");
                return walletStore;
            }
        }
    }
}
