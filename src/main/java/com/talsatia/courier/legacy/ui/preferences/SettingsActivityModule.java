package com.talsatia.courier.legacy.ui.preferences;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.galnerio.login.presentation.LoginBiometricModule;
import com.galnerio.settings.subscreens.chatLanguageSelector.ChatLanguageSelectorFragment;
import com.galnerio.settings.subscreens.navigation.NavigationAppTracker;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsDependencies;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsFragment;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsTracker;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsViewModel;

import app.core.AnalyticsEventSink;
import app.core.AnalyticsTracker7;
import app.core.AppInfo;
import app.core.BiometricAvailabilityChecker;
import app.core.ChatLanguageSelectorViewModelImpl;
import app.core.ConfigSource3;
import app.core.DeliveryNavigator;
import app.core.DiagnosticsLauncher;
import app.core.FeatureFlagUtil;
import app.core.LanguageDisplayNameMapper;
import app.core.LanguageSelectorDependencies;
import app.core.PreferencesRepository;
import app.core.PreferencesViewModel;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.TurnByTurnVariantChecker;
import app.core.ViewModelFactory;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screens' part of the application graph: SettingsActivity's injector (the first
 * commit's injector map keys it: AppComponents:255, CompositeComponent's selectorType36; the side
 * menu's settings entry and the settings deep link start it) and the injectors of the settings
 * dialogs it hosts (the first commit's SettingsFragmentInjectorFactory: kind 1 ChatLanguageSelectorFragment,
 * kind 2 TalsatiaPreferenceFragment, the default kind NavigationSettingsFragment), found through the activity's androidInjector by
 * AndroidSupportInjection.inject. The screens keep their choices in the default shared preferences,
 * the file the preference list (TalsatiaPreferenceFragment) reads the same keys from.
 */
@Module(subcomponents = {
        SettingsActivityModule.SettingsActivityInjector.class,
        SettingsActivityModule.NavigationSettingsFragmentInjector.class})
public abstract class SettingsActivityModule {

    /** Members injection of SettingsActivity: its fragments' injector and the remote config. */
    @Subcomponent
    public interface SettingsActivityInjector extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }

    /** Members injection of NavigationSettingsFragment: the fields marked @Inject there. */
    @Subcomponent(modules = NavigationSettingsValues.class)
    public interface NavigationSettingsFragmentInjector extends AndroidInjector<NavigationSettingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigationSettingsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> settingsActivityInjector(SettingsActivityInjector.Factory factory);

    @Binds
    @IntoMap
    @ClassKey(NavigationSettingsFragment.class)
    abstract AndroidInjector.Factory<?> navigationSettingsFragmentInjector(
            NavigationSettingsFragmentInjector.Factory factory);

    /**
     * ChatLanguageSelectorFragment's injector. Its viewModelFactory is no @Inject field: the first
     * commit's injector (SettingsFragmentInjectorFactory kind 1) sets it by hand, so this one does
     * too, with a factory of the screen's view model over the chat languages the remote config offers.
     */
    @Provides
    @IntoMap
    @ClassKey(ChatLanguageSelectorFragment.class)
    static AndroidInjector.Factory<?> chatLanguageSelectorInjector(Application application,
            ResourceReader2 resourceReader, ConfigSource3 configSource, AnalyticsEventSink analyticsEventSink) {
        AndroidInjector.Factory<ChatLanguageSelectorFragment> factory = target -> fragment ->
                fragment.setViewModelFactory(new ViewModelFactory(() -> new ChatLanguageSelectorViewModelImpl(
                        resourceReader, preferencesRepository(application),
                        new LanguageDisplayNameMapper(configSource), new LanguageSelectorDependencies(analyticsEventSink))));
        return factory;
    }

    /**
     * TalsatiaPreferenceFragment's injector, the preference list SettingsActivity shows first (the first
     * commit's SettingsFragmentInjectorFactory kind 2; the injector kind it builds has no body in any file).
     * The fragment's fields are no @Inject fields, so this sets them by hand: the app info, the diagnostics
     * page's launcher, the android injector of the dialogs it opens, the navigator and its view model
     * (from the fragment's own store, so that it is cleared with the screen).
     */
    @Provides
    @IntoMap
    @ClassKey(TalsatiaPreferenceFragment.class)
    static AndroidInjector.Factory<?> talsatiaPreferenceFragmentInjector(Application application,
            Provider<DispatchingAndroidInjector<Object>> androidInjector, ResourceReader2 resourceReader,
            Provider<DiagnosticsLauncher> diagnosticsLauncher, Provider<ConfigSource3> configSource,
            Provider<TurnByTurnVariantChecker> turnByTurnVariantChecker,
            Provider<AnalyticsEventSink> analyticsEventSink, Provider<QualtricsManager> qualtricsManager) {
        AndroidInjector.Factory<TalsatiaPreferenceFragment> factory = target -> fragment -> {
            fragment.appInfo = new AppInfo(resourceReader);
            fragment.diagnosticsLauncher = diagnosticsLauncher.get();
            fragment.colors = androidInjector.get();
            fragment.navigator = new DeliveryNavigator();
            fragment.holderWrapper = new ViewModelProvider(fragment, new ViewModelFactory(() -> {
                ConfigSource3 featureFlags = configSource.get();
                PreferencesRepository preferences = preferencesRepository(application);
                String biometricsKey = resourceReader.getString(com.logistics.rider.pedidosya.R.string.preference_biometrics);
                return new PreferencesViewModel(
                        // The screen and view-visit trackers, as the support centre's injector builds them.
                        new AnalyticsTracker7(analyticsEventSink.get(), qualtricsManager.get()),
                        // The courier id is the session value the fragment reads as courierId from the same flags.
                        () -> FlowKt.flowOf(((FeatureFlagUtil) featureFlags).getSessionHolder().readValue()),
                        featureFlags, resourceReader,
                        // The device check: BiometricAvailabilityChecker over the login's AccountData (androidx
                        // BiometricManager per authenticator class), read as the screen is built.
                        new BiometricAvailabilityChecker(LoginBiometricModule.accountData(application))::isBiometricAvailable,
                        // The biometrics entry's own saved value, the switch the redesigned settings read.
                        new PreferencesViewModel.BiometricsSettings(() -> preferences.getSharedPreferences()
                                .getBoolean(biometricsKey, false)),
                        // Turn-by-turn navigation is offered when its A/B test gives the treatment.
                        turnByTurnVariantChecker.get()::isTurnByTurnEnabled);
            })).get(PreferencesViewModel.class);
        };
        return factory;
    }

    /** The app's preferences the settings screens save to. */
    static PreferencesRepository preferencesRepository(Application application) {
        return new PreferencesRepository(PreferenceManager.getDefaultSharedPreferences(application));
    }

    /** The values only NavigationSettingsFragment's injector hands in (the first commit's default kind). */
    @Module
    public abstract static class NavigationSettingsValues {

        @Provides
        static DeliveryNavigator deliveryNavigator() {
            return new DeliveryNavigator();
        }

        /**
         * The screen's view model factory. The navigation choices (FeatureDispatcher2's default kind) come
         * from a NavigationOptionsState whose in-app navigation switch and brand name no file shows, so
         * the list is null: the state the view model reads as in-app navigation off.
         */
        @Provides
        static ViewModelProvider.Factory viewModelFactory(Application application, ResourceReader2 resourceReader,
                AnalyticsEventSink analyticsEventSink) {
            return new ViewModelFactory(() -> new NavigationSettingsViewModel(resourceReader,
                    preferencesRepository(application),
                    new NavigationSettingsTracker(analyticsEventSink, new NavigationAppTracker(analyticsEventSink)),
                    new NavigationSettingsDependencies(resourceReader, StateFlowKt.MutableStateFlow(null))));
        }
    }
}
