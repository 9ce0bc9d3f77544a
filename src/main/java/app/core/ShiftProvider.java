/*
 * Acts as a javax.inject Provider that builds one of many dependency objects on each get() call,
 * picking which one by the kind fixed at construction. Each constructor stores two sources in
 * first and second. For most kinds get() casts them, asks each for a value and passes the results
 * to the constructor of the object it returns. Kinds 7, 10 and 15 use one field directly. Each
 * typed constructor sets its own kind and null-checks the argument it stores in first. The
 * three-argument constructor accepts any kind and checks nothing. Results are not kept in this
 * class, so each get() call queries its sources again.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftProvider implements Provider {
    private static int counter = 1;
    private static int slot;
    /**
     * For most kinds, get() asks this source for a value through the type it is cast to. Kinds 7
     * and 10 use it directly as a cache store, and kind 12 calls write() on it instead of get().
     */
    public final java.lang.Object first;
    /**
     * Picks the branch taken in get(). Values 0 to 16 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Used directly as a UserPropertiesHolder for kind 15. Every other kind asks it for a value
     * through get().
     */
    public final java.lang.Object second;

    /**
     * Kinds 7 to 13 and the default branch can only be set through this constructor. There is no
     * null check here, and obj must match the cast that the chosen kind's case applies to first.
     */
    public ShiftProvider(java.lang.Object obj, Provider provider3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = provider3;
    }

    /**
     * Kind 0. get() casts first to Provider, so clickHandler4 must be one at runtime.
     */
    public ShiftProvider(ClickHandler4 clickHandler4, ClickHandler4 clickHandler42) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(clickHandler4, "");
        this.first = clickHandler4;
        this.second = clickHandler42;
    }

    public ShiftProvider(ProviderFactory7 providerFactory7, ClickHandler4 clickHandler4) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(providerFactory7, "");
        this.first = providerFactory7;
        this.second = clickHandler4;
    }

    public ShiftProvider(Provider provider4, ClickHandler4 clickHandler4) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(provider4, "");
        this.first = provider4;
        this.second = clickHandler4;
    }

    /**
     * Kind 14 stores its arguments in reverse order: the Provider goes into first and the factory
     * into second, which is how case 14 reads them.
     */
    public ShiftProvider(ProviderFactory8 providerFactory8, Provider contextHolderI) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(contextHolderI, "");
        this.second = providerFactory8;
        this.first = contextHolderI;
    }

    public ShiftProvider(ComponentProvider2 componentProvider2, TwoProviderViewModelFactory viewModelFactory) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(componentProvider2, "");
        this.first = componentProvider2;
        this.second = viewModelFactory;
    }

    public ShiftProvider(ModuleProvider moduleProvider, CameraMetadataState cameraMetadataState) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(moduleProvider, "");
        this.first = moduleProvider;
        this.second = cameraMetadataState;
    }

    public ShiftProvider(Provider contextHolderI, ProviderFactory10 providerFactory10) {
        this.kind = 16;
        Intrinsics.checkNotNullParameter(contextHolderI, "");
        this.first = contextHolderI;
        this.second = providerFactory10;
    }

    /**
     * Kind 1 is also reversed: moduleFactory2 lands in first and is the one null-checked.
     */
    public ShiftProvider(StateProviderFactory2 stateProviderFactory2, ModuleFactory2 moduleFactory2) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(moduleFactory2, "");
        this.second = stateProviderFactory2;
        this.first = moduleFactory2;
    }

    /**
     * Kind 15 keeps the holder in second, and get() uses it directly rather than asking it for a
     * value.
     */
    public ShiftProvider(UserPropertiesHolder userPropertiesHolder, ApplicationFactory applicationFactory) {
        this.kind = 15;
        Intrinsics.checkNotNullParameter(applicationFactory, "");
        this.second = userPropertiesHolder;
        this.first = applicationFactory;
    }

    /**
     * The byte parameter only gives this kind-5 overload a signature distinct from the kind-3
     * constructor, which takes the same two parameter types.
     */
    public ShiftProvider(Provider provider4, ClickHandler4 clickHandler4, byte b) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(provider4, "");
        this.first = provider4;
        this.second = clickHandler4;
    }

    /**
     * Builds the value for this kind. The checkNotNullExpressionValue calls make a null from first
     * throw right away instead of reaching the built object's constructor. Values read from
     * second, and cases without such checks, pass whatever the sources return.
     */
    @Override
    public final java.lang.Object get() {
        Object provider;
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 91;
        slot = i3 % 128;
        int i4 = i3 % 2;
        // Each kind builds a different dependency from the two stored sources.
        switch (this.kind) {
            case 0:
                java.lang.Object appContextHolder = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(appContextHolder, "");
                return new AppContextBinding((AppContextHolder5) appContextHolder, (ApplicationRef) ((ClickHandler4) this.second).get());
            // Kind 1 creates a fresh SettingsParser on every call, alongside the two resolved
            // sources.
            case 1:
                StartingAreaApi startingAreaApi = (StartingAreaApi) ((StateProviderFactory2) this.second).get();
                SettingsParser settingsParser = new SettingsParser();
                Object shiftMarker = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(shiftMarker, "");
                return new ShiftExtensionSource(startingAreaApi, settingsParser, (ShiftMarker) shiftMarker);
            case 2:
                java.lang.Object requestExecutor = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(requestExecutor, "");
                return new ShiftExtensionRepository((ApiRequestExecutor) requestExecutor, (ShiftExtensionApi) ((ClickHandler4) this.second).get());
            case 3:
                java.lang.Object componentRepository = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(componentRepository, "");
                return new SummaryRepository((NestComponentRepository) componentRepository, (SummaryHolder) ((ClickHandler4) this.second).get());
            case 4:
                java.lang.Object componentSource = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(componentSource, "");
                return new SuspensionSource((ComponentSourceAB) componentSource, (DeepLinkRouter2) ((TwoProviderViewModelFactory) this.second).get());
            // Kind 5 can return either of two types. It returns a PreferenceWrapper when
            // SettingsResolver.resolve yields a holder, and the SharedPreferences from first
            // unchanged when resolve returns null.
            case 5:
                java.lang.Object preferencesValue = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(preferencesValue, "");
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                PreferenceHolder resolve = SettingsResolver.resolve((PreferenceSource) ((ClickHandler4) this.second).get());
                if (resolve != null) {
                    PreferenceWrapper wrapper = new PreferenceWrapper(sharedPreferences, resolve);
                    int i5 = counter;
                    int i6 = i5 + 117;
                    slot = i6 % 128;
                    int i7 = i6 % 2;
                    provider = wrapper;
                } else {
                    provider = sharedPreferences;
                }
                return provider;
            case 6:
                java.lang.Object lazyHolder = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(lazyHolder, "");
                return new SessionConfigSaver((LazyHolder5) lazyHolder, (DatabaseRequestExecutor) ((CameraMetadataState) this.second).get());
            // Kind 7 uses first itself as the cache store and resolves only the Application from
            // second, null-checking it before wrapping both.
            case 7:
                SettingsCacheStore settingsCacheStore = (SettingsCacheStore) this.first;
                Application application = (Application) ((Provider) this.second).get();
                Intrinsics.checkNotNullParameter(application, "");
                return new SettingsValueSource(new ApplicationValueProvider(settingsCacheStore, application));
            // Kinds 8, 9, 11 and 13 each pair two resolved values with no null checks.
            case 8:
                return new SideMenuDependencies((SideMenuStore) ((Provider) this.first).get(), (ContentHolder6) ((ModuleProvider) this.second).get());
            case 9:
                return new SideMenuV2ApiRequest((SideMenuApi) ((ModuleProvider) this.first).get(), (ApiRequestExecutor) ((Provider) this.second).get());
            // Kind 10 follows kind 7's pattern with the side-menu store, passing a zero byte to
            // SideMenuValueProvider.
            case 10:
                SideMenuCacheStore sideMenuCacheStore = (SideMenuCacheStore) this.first;
                Application application2 = (Application) ((Provider) this.second).get();
                Intrinsics.checkNotNullParameter(application2, "");
                return new SideMenuV2CacheImpl(new SideMenuValueProvider(sideMenuCacheStore, application2, (byte) 0));
            case 11:
                return new SideMenuV3ApiRequest((SideMenuApi2) ((ConfigProvider3) this.first).get(), (ApiRequestExecutor) ((Provider) this.second).get());
            // Kind 12 gets its first value through write() on the factory, not get().
            case 12:
                return new RouteConfig((GetRiderStartingAreaProximity) ((ProviderFactory) this.first).write(), (LocationStreams) ((Provider) this.second).get());
            case 13:
                return new StopWorkingUseCase2((StopWorkingApi2) ((ModuleProvider) this.first).get(), (ApiRequestExecutor) ((Provider) this.second).get());
            // Because kind 14's fields are reversed, the currency value comes from second and the
            // config source from first.
            case 14:
                CurrencyProvider currencyProvider = (CurrencyProvider) ((ProviderFactory8) this.second).get();
                java.lang.Object configSource = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(configSource, "");
                return new CurrencyFormatter(currencyProvider, (ConfigSource3) configSource);
            // Kind 15 hands the resolved Application to the holder's getUserPropertiesDataStore
            // and wraps the store it returns.
            case 15:
                UserPropertiesHolder userPropertiesHolder = (UserPropertiesHolder) this.second;
                java.lang.Object applicationValue = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(applicationValue, "");
                return new UserPropertiesSource(userPropertiesHolder.getUserPropertiesDataStore((Application) applicationValue));
            case 16:
                java.lang.Object startWorkingSource = ((Provider) this.first).get();
                Intrinsics.checkNotNullExpressionValue(startWorkingSource, "");
                return new ReviewPair((OneClickStartWorkingSource) startWorkingSource, (PropertiesSourceHolder) ((ProviderFactory10) this.second).get());
            // Every kind outside 0 to 16, negative values included, lands here and treats both
            // fields as Providers.
            default:
                FeedbackWorkerFactory feedbackWorkerFactory = new FeedbackWorkerFactory((FeedbackApi) ((Provider) this.first).get(), (ApiRequestExecutor) ((Provider) this.second).get());
                int i8 = counter;
                int i9 = i8 + 91;
                slot = i9 % 128;
                int i10 = i9 % 2;
                return feedbackWorkerFactory;
        }
    }
}
