/*
 * Acts as a single Provider class whose kind field decides what get() builds. Each constructor
 * fixes kind and stores up to four dependencies in first to fourth, and the slot a given
 * dependency lands in differs from constructor to constructor. get() switches on kind, pulls each
 * dependency from its slot, checks that the value is not null and casts it to the type that kind
 * expects. Kinds 0, 2, 3 and 4 build objects; every other kind throws IllegalStateException. A
 * kind 3 provider reads a SessionStatusChecker from a nested ModuleProvider2 that must be of kind
 * 4.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.galnerio.remoteconfig.firebase.data.FirebaseRemoteConfigProvider;

import java.time.Clock;

public final class ModuleProvider2 implements Provider {
    /**
     * Fixed by the constructor; selects the branch of get() and so the meaning of the four slots.
     */
    public final int kind;

    /**
     * The four slots hold Providers whose value types depend on kind, and get() casts them
     * accordingly, so a mismatched provider fails only when get() runs.
     */
    public final Provider first;

    public final Provider second;

    public final Provider third;

    public final Provider fourth;

    /**
     * Kind 0 builds a PriceFormatter: first yields a ResourceReader2, second an Application, third
     * a CurrencyFormatter, and fourth supplies the Clock.
     */
    public ModuleProvider2(Provider provider, ApplicationFactory applicationFactory, ModuleFactory3 moduleFactory, ClockProvider clockProvider) {
        this.kind = 0;
        Preconditions5.write(provider, "");
        Preconditions5.write(applicationFactory, "");
        Preconditions5.write(moduleFactory, "");
        this.first = provider;
        this.second = applicationFactory;
        this.third = moduleFactory;
        this.fourth = clockProvider;
    }

    private static int seed;
    private static int step = 1;

    /**
     * Takes kind from the caller and checks no argument for null, so it is the only way to reach a
     * kind outside the fixed ones.
     */
    public ModuleProvider2(Provider provider, Provider provider2, Provider provider3, ModuleFactory2 moduleFactory, int n) {
        this.kind = n;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = moduleFactory;
    }

    /**
     * Kind 2 builds an AnalyticsSessionHolder; note that fourth holds the PushMessageFactory while
     * second and third hold the config and marker providers.
     */
    public ModuleProvider2(SettingsParser settingsParser, Provider provider, PushMessageFactory pushMessageFactory, Provider contextHolderI, ModuleFactory2 moduleFactory) {
        this.kind = 2;
        Preconditions5.write(provider, "");
        Preconditions5.write(contextHolderI, "");
        Preconditions5.write(moduleFactory, "");
        this.first = provider;
        this.fourth = pushMessageFactory;
        this.second = contextHolderI;
        this.third = moduleFactory;
    }

    /**
     * Kind 3 builds a FeatureFlagUtil; fourth must be a kind 4 ModuleProvider2, because get()
     * casts its result to SessionStatusChecker.
     */
    public ModuleProvider2(SettingsParser settingsParser, ApplicationFactory applicationFactory, ProviderFactory8 providerFactory8, ModuleProvider2 moduleProvider2, ModuleFactory2 moduleFactory) {
        this.kind = 3;
        Preconditions5.write(applicationFactory, "");
        Preconditions5.write(providerFactory8, "");
        Preconditions5.write(moduleFactory, "");
        this.first = applicationFactory;
        this.second = providerFactory8;
        this.fourth = moduleProvider2;
        this.third = moduleFactory;
    }

    /**
     * Kind 4 builds a SessionStatusChecker from a session marker, app info, auth flow holder and
     * the ReviewPair from fourth.
     */
    public ModuleProvider2(ModuleProvider moduleProvider, ProviderFactory5 providerFactory5, ProviderFactory5 providerFactory52, ModuleFactory3 moduleFactory) {
        this.kind = 4;
        Preconditions5.write(moduleProvider, "");
        Preconditions5.write(providerFactory5, "");
        Preconditions5.write(providerFactory52, "");
        this.first = moduleProvider;
        this.second = providerFactory5;
        this.third = providerFactory52;
        this.fourth = moduleFactory;
    }

    public ModuleProvider2(Provider contextHolderI, ModuleProvider2 moduleProvider2, ComponentProvider3 componentProvider3, Provider contextHolderI2) {
        this.kind = 5;
        Preconditions5.write(contextHolderI, "");
        Preconditions5.write(moduleProvider2, "");
        Preconditions5.write(contextHolderI2, "");
        this.first = contextHolderI;
        this.second = moduleProvider2;
        this.fourth = componentProvider3;
        this.third = contextHolderI2;
    }

    public ModuleProvider2(ComponentProvider3 componentProvider3, Provider contextHolderI, ComponentProvider2 componentProvider2, Provider contextHolderI2) {
        this.kind = 6;
        Preconditions5.write(contextHolderI, "");
        Preconditions5.write(componentProvider2, "");
        Preconditions5.write(contextHolderI2, "");
        this.fourth = componentProvider3;
        this.first = contextHolderI;
        this.second = componentProvider2;
        this.third = contextHolderI2;
    }

    public ModuleProvider2(ModuleFactory2 moduleFactory, ComponentFactory12 componentFactory, ComponentProvider2 componentProvider, FlowProvider flowProvider) {
        this.kind = 7;
        Preconditions5.write(moduleFactory, "");
        this.first = moduleFactory;
        this.second = componentFactory;
        this.third = componentProvider;
        this.fourth = flowProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = seed + 79;
        step = next % 128;
        int parity = next % 2;
        switch (this.kind) {
            case 0: {
                Object resourcesValue = this.first.get();
                Preconditions5.checkNotNullExpressionValue(resourcesValue, "");
                ResourceReader2 resourceReader2 = (ResourceReader2) resourcesValue;
                Object applicationValue = this.second.get();
                Preconditions5.checkNotNullExpressionValue(applicationValue, "");
                Application application = (Application) applicationValue;
                Object formatterValue = this.third.get();
                Preconditions5.checkNotNullExpressionValue(formatterValue, "");
                // A new Clock5 is created for every PriceFormatter, while the java.time Clock
                // comes from ClockProvider.write().
                PriceFormatter priceFormatter = new PriceFormatter(resourceReader2, application, (CurrencyFormatter) formatterValue, new Clock5(), (Clock) ((ClockProvider) this.fourth).write());
                int after = step + 75;
                seed = after % 128;
                int afterParity = after % 2;
                return priceFormatter;
            }
            case 1:
                throw new IllegalStateException("ModuleProvider2 kind 1 is built by its own provider (decision 87)");
            case 2: {
                Object sinkValue = this.first.get();
                Preconditions5.checkNotNullExpressionValue(sinkValue, "");
                // Only the first value is null-checked here; second and third are cast straight to
                // ConfigSource3 and ShiftMarker.
                return new AnalyticsSessionHolder((AnalyticsEventSink) sinkValue, (PushMessageComponent) ((PushMessageFactory) this.fourth).write(), (ConfigSource3) this.second.get(), (ShiftMarker) this.third.get());
            }
            case 3: {
                Object applicationValue = this.first.get();
                Preconditions5.checkNotNullExpressionValue(applicationValue, "");
                Context context = (Application) applicationValue;
                Object extractorValue = this.second.get();
                Preconditions5.checkNotNullExpressionValue(extractorValue, "");
                TokenExtractor tokenExtractor = (TokenExtractor) extractorValue;
                SessionStatusChecker sessionStatusChecker = (SessionStatusChecker) ((ModuleProvider2) this.fourth).get();
                Object markerValue = this.third.get();
                Preconditions5.checkNotNullExpressionValue(markerValue, "");
                ShiftMarker shiftMarker = (ShiftMarker) markerValue;
                // Takes the default Firebase instance, so the default Firebase app must be
                // initialised before this kind is requested.
                FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
                Preconditions5.checkNotNullExpressionValue(remoteConfig, "");
                FirebaseRemoteConfigProvider activityCallback = new FirebaseRemoteConfigProvider(remoteConfig);
                // Mode 0 is Context.MODE_PRIVATE; the preferences file backs the DeliveryColors
                // passed into FeatureFlags3.
                SharedPreferences sharedPreferences = context.getSharedPreferences("firebase_remote_config_prefs", 0);
                Preconditions5.checkNotNullExpressionValue(sharedPreferences, "");
                return new FeatureFlagUtil(new FeatureFlags3(remoteConfig, activityCallback, new DeliveryColors(sharedPreferences), shiftMarker), tokenExtractor, sessionStatusChecker);
            }
            case 4: {
                Object sessionValue = this.first.get();
                Preconditions5.checkNotNullExpressionValue(sessionValue, "");
                SessionMarker2 sessionMarker2 = (SessionMarker2) sessionValue;
                Object appInfoValue = this.second.get();
                Preconditions5.checkNotNullExpressionValue(appInfoValue, "");
                AppInfo appInfo = (AppInfo) appInfoValue;
                Object authValue = this.third.get();
                Preconditions5.checkNotNullExpressionValue(authValue, "");
                return new SessionStatusChecker(sessionMarker2, appInfo, (AuthFlowHolder) authValue, (ReviewPair) ((ModuleFactory3) this.fourth).get());
            }
            case 5:
                throw new IllegalStateException("ModuleProvider2 kind 5 is built by its own provider (decision 87)");
            case 6:
                throw new IllegalStateException("ModuleProvider2 kind 6 is built by its own provider (decision 87)");
            case 7:
                throw new IllegalStateException("ModuleProvider2 kind 7 is built by its own provider (decision 87)");
            case 8:
                throw new IllegalStateException("ModuleProvider2 kind 8 is built by its own provider (decision 87)");
            default:
                // Any kind outside 0 to 8 (only the kind-taking constructor can produce one) is built
                // by its own provider too (decision 87).
                throw new IllegalStateException("ModuleProvider2 kind " + this.kind + " is built by its own provider (decision 87)");
        }
    }
}
