/*
 * A javax.inject Provider that builds one of several screen-level objects (view models, mappers,
 * repositories, dependency bundles) from four held sub-providers, chosen by the int kind. Each
 * get() calls the needed sub-providers afresh and constructs a new object, so nothing is cached
 * here. Several cases cast a field back to a concrete factory type before calling get(), so the
 * constructor used must put each factory into the field that its kind's case casts. Kinds 3 and
 * 11, and every kind outside 0 to 12, throw IllegalStateException.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import com.galnerio.wallet.redesign.domain.GetWalletUseCase;

import android.content.ClipboardManager;

import java.time.Clock;

// The kind selects which dependency is built from the held providers.
public final class ProviderFactory12 implements Provider {
    private static int residue;
    private static int counter = 1;
    /**
     * Selects the branch in get(). The four-provider constructors take it as a parameter, while
     * the three typed constructors fix it at 14, 2 and 6.
     */
    public final int kind;
    public final Provider tertiary;
    public final Provider primary;
    public final Provider factory;
    public final Provider secondary;

    /**
     * Each four-provider constructor maps argument positions to fields differently. For example,
     * here the first argument becomes secondary, but in the next constructor the first argument
     * becomes factory.
     */
    public ProviderFactory12(Provider provider2, Provider provider22, Provider provider23, Provider provider3, int i) {
        this.kind = i;
        this.secondary = provider2;
        this.tertiary = provider22;
        this.factory = provider23;
        this.primary = provider3;
    }

    public ProviderFactory12(dagger.internal.Provider provider2, Provider provider3, Provider provider32, dagger.internal.Provider provider22, int i) {
        this.kind = i;
        this.factory = provider2;
        this.primary = provider3;
        this.secondary = provider32;
        this.tertiary = provider22;
    }

    public ProviderFactory12(Provider provider3, dagger.internal.Provider provider2, dagger.internal.Provider provider22, Provider provider32, int i) {
        this.kind = i;
        this.primary = provider3;
        this.factory = provider2;
        this.secondary = provider22;
        this.tertiary = provider32;
    }

    public ProviderFactory12(Provider provider3, Provider provider32, Provider provider33, dagger.internal.Provider provider2, int i) {
        this.kind = i;
        this.primary = provider3;
        this.secondary = provider32;
        this.tertiary = provider33;
        this.factory = provider2;
    }

    /**
     * Fixes kind 14. get() has no case of its own for 14, so it goes to the default branch.
     */
    public ProviderFactory12(NestFactory nestFactory, NestFactory nestFactory2, AppScopeProvider coroutineScopeProvider, FileLogger fileLogger) {
        this.kind = 14;
        this.secondary = nestFactory;
        this.tertiary = nestFactory2;
        this.primary = coroutineScopeProvider;
        this.factory = fileLogger;
    }

    /**
     * Fixes kind 2. get() casts tertiary to ApplicationFactory and factory to AccountSource, which
     * matches the parameter types taken here.
     */
    public ProviderFactory12(Provider provider3, ApplicationFactory applicationFactory, Provider provider32, AccountSource accountSource) {
        this.kind = 2;
        this.primary = provider3;
        this.tertiary = applicationFactory;
        this.secondary = provider32;
        this.factory = accountSource;
    }

    /**
     * Fixes kind 6. get() casts tertiary back to StateProvider2, so stateProvider2 has to be
     * stored in tertiary.
     */
    public ProviderFactory12(StateProvider2 stateProvider2, FlowProvider flowProvider, Provider applicationHolder10, SupportStateFactory supportStateFactory) {
        this.kind = 6;
        this.tertiary = stateProvider2;
        this.primary = flowProvider;
        this.factory = applicationHolder10;
        this.secondary = supportStateFactory;
    }

    @Override
    public final Object get() {
        Object obj;
        int i0 = 2 % 2;
        int i1 = counter + 97;

        residue = i1 % 128;
        int i = i1 % 2;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only case that assigns obj and breaks rather than returning.
                // factory must be a ViewModelFactory3 whose result is a ValueHolder9, which is
                // what that class's kind 22 builds; anything else fails a cast with
                // ClassCastException.
                obj = new ScreenDependencies7((ResourceReader2) this.primary.get(), (ConfigSource3) this.secondary.get(), (AppInfo) this.tertiary.get(), (ValueHolder9) ((ViewModelFactory3) this.factory).get());
                break;
            case 1:
                return new ErrorPageMapper((ResourceReader2) this.primary.get(), (AutomationToolLogger) ((ModuleFactory) this.factory).get(), (ConfigSource3) this.secondary.get(), (ChatEventBatcher) this.tertiary.get());
            case 2:
                // A fresh ViewPresenter is created per call, so two BiometricsViewModel instances
                // from this provider never share one.
                return new BiometricsViewModel((ResourceReader2) this.primary.get(), new ViewPresenter(), (BiometricStateHolder) ((ApplicationFactory) this.tertiary).get(), (BiometricPreferences) this.secondary.get(), (BiometricEventLogger) ((AccountSource) this.factory).get());
            // Kind 3 (with 11, 13, 14 and the default) moved to ProviderFactory12CutBindings (decision 87).
            case 3:
                throw new IllegalStateException("ProviderFactory12 kind " + this.kind + " is built by ProviderFactory12CutBindings");
            case 4:
                // Kind 4 requires all four fields to be TypedObjectFactory instances; a plain
                // Provider in any of them fails the cast.
                return new ScreenDependencies2((SpacerEntityMapper) ((TypedObjectFactory) this.primary).get(), (TextEntityMapper) ((TypedObjectFactory) this.secondary).get(), (ImageViewEntityMapper) ((TypedObjectFactory) this.tertiary).get(), (ButtonEntityMapper) ((TypedObjectFactory) this.factory).get(), new LinkFormatter(0));
            case 5:
                return new BookShiftConfirmationPresenter((ShiftAssignmentService) ((StateProvider2) this.factory).get(), new AuthResult3(0), (ShiftsTracker) this.primary.get(), (ResourceReader2) this.secondary.get(), (CoroutineScope) this.tertiary.get(), new ViewPresenter());
            case 6:
                return new LivenessNavigator(new ViewPresenter(), (StateHolder16) ((StateProvider2) this.tertiary).get(), (SelfieCapture) this.primary.get(), (ChallengeStateHolder) this.factory.get(), (IntegrityChecker) this.secondary.get());
            case 7:
                return new BonusCalendarUiMapper((BonusMultiplierSource) ((ComponentSource) this.factory).get(), (ResourceReader2) this.primary.get(), (Clock) this.secondary.get(), (BonusItemFactory) this.tertiary.get());
            case 8:
                return new RecentDeliveriesRepository((DeliveryFlowApi4) this.primary.get(), (ApiRequestExecutor) this.secondary.get(), (SessionMarker2) this.tertiary.get(), (RecentDeliveriesMapper) ((NestFactory) this.factory).get());
            case 9:
                // The ApiGateway cast matches ViewModelFactory3 kind 16, so tertiary must be a
                // ViewModelFactory3 set to that kind.
                return new DeliveryRequestBundle((AddressMapper) ((TypedObjectFactory) this.secondary).get(), (ApiGateway) ((ViewModelFactory3) this.tertiary).get(), (ClientHolder) ((TypedObjectFactory) this.factory).get(), (ResourceReader2) this.primary.get());
            case 10:
                {
                    // secondary, tertiary and factory must be ViewModelFactory3 instances. In that
                    // class only kinds 23, 24 and 25 return PreferencesRepository,
                    // LanguageDisplayNameMapper and LanguageSelectorDependencies, the types cast
                    // here.
                    ChatLanguageSelectorViewModelImpl viewModel = new ChatLanguageSelectorViewModelImpl((ResourceReader2) this.primary.get(), (PreferencesRepository) ((ViewModelFactory3) this.secondary).get(), (LanguageDisplayNameMapper) ((ViewModelFactory3) this.tertiary).get(), (LanguageSelectorDependencies) ((ViewModelFactory3) this.factory).get());
                    int i3 = counter + 83;
                    residue = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return viewModel;
                }
            case 11:
                throw new IllegalStateException("ProviderFactory12 kind " + this.kind + " is built by ProviderFactory12CutBindings");
            case 12:
                // Kind 12 casts secondary and tertiary to ModelFactory2 and factory to
                // TypedObjectFactory, so it needs a constructor that stores those types in those
                // fields.
                return new GetOneClickStartWorkingComponents((OneClickStartWorkingDataStore) ((ModelFactory2) this.secondary).get(), (OneClickStartWorkingRepository) ((ModelFactory2) this.tertiary).get(), (ConfigHolder21) ((TypedObjectFactory) this.factory).get(), (ShiftMarker) this.primary.get());
            // Kinds 13, 14 and the default (WalletRepository) moved to ProviderFactory12CutBindings (decision 87):
            // no file of the launcher's closure builds them.
            default:
                throw new IllegalStateException("ProviderFactory12 kind " + this.kind + " is built by ProviderFactory12CutBindings");
        }
        return obj;
    }
}
