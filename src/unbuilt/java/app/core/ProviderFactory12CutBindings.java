package app.core;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import com.galnerio.wallet.redesign.domain.GetWalletUseCase;

import android.content.ClipboardManager;

/**
 * ProviderFactory12's kinds 3 (contact rider), 11 (chat language), 13 and 14 (wallet) and its default (WalletRepository),
 * moved here unchanged (decision 87): no file of the launcher's closure builds ProviderFactory12 with them (its builders
 * pass kinds 7 and 12), and they name classes that exist nowhere. ProviderFactory12 keeps its other kinds.
 */
public final class ProviderFactory12CutBindings implements Provider {
    public final int kind;
    public final Provider tertiary;
    public final Provider primary;
    public final Provider factory;
    public final Provider secondary;

    public ProviderFactory12CutBindings(Provider secondary, Provider tertiary, Provider factory, Provider primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.factory = factory;
        this.primary = primary;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new ContactRiderViewModel(new ViewPresenter(), (PhoneNumberCaller) this.primary.get(), (ClipboardManager) this.secondary.get(), (ResourceReader2) this.tertiary.get(), (EventTracker2) ((TabSource) this.factory).get());
            case 11:
                // The tertiary slot must be a ViewModelFactory3 of kind 23 to yield a
                // PreferencesRepository.
                return new ChatLanguageViewModel((ResourceReader2) this.primary.get(), (ChatLanguageSource) ((ChatLanguageSourceFactory) this.secondary).get(), (PreferencesRepository) ((ViewModelFactory3) this.tertiary).get(), (ChatLanguageSelectorState) ((ChatLanguageSelectorStateFactory) this.factory).get(), new ViewPresenter());
            case 13:
                return new WalletStateMapper((ConfigHolder19) ((TypedObjectFactory) this.primary).get(), (SourceHolderL) ((WalletViewStateSource) this.secondary).get(), new AuthResult3(0), (SourceHolderN) ((WalletViewStateSource) this.tertiary).get(), new io.sentry.hints.PendingIntent(0), (StateHolder23) ((ApplicationFactory) this.factory).get(), new DomainSuffixMatcher(0), new io.sentry.hints.PendingIntent(0));
            case 14:
                return new WalletViewModel((GetWalletUseCase) ((NestFactory) this.secondary).get(), (WalletInteractor) ((NestFactory) this.tertiary).get(), (CoroutineScope) this.primary.get(), (DependencyPair) ((FileLogger) this.factory).get(), new ViewPresenter());
            // Any kind other than 0 to 14 builds a WalletRepository.
            default:
                return new WalletRepository((WalletApi2) this.primary.get(), (WalletApiHolder) ((WalletViewStateSource) this.factory).get(), (SessionMarker2) this.secondary.get(), new io.sentry.hints.PendingIntent(0), (ApiRequestExecutor) this.tertiary.get());
        }
    }
}
