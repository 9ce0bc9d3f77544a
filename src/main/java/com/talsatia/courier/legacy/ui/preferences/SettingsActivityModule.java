package com.talsatia.courier.legacy.ui.preferences;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.galnerio.settings.subscreens.chatLanguageSelector.ChatLanguageSelectorFragment;
import com.galnerio.settings.subscreens.navigation.NavigationAppTracker;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsDependencies;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsFragment;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsTracker;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsViewModel;

import app.core.AnalyticsEventSink;
import app.core.ChatLanguageSelectorViewModelImpl;
import app.core.ConfigSource3;
import app.core.DeliveryNavigator;
import app.core.LanguageDisplayNameMapper;
import app.core.LanguageSelectorDependencies;
import app.core.PreferencesRepository;
import app.core.ResourceReader2;
import app.core.ViewModelFactory;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screens' part of the application graph: SettingsActivity's injector (the first
 * commit's injector map keys it: AppComponents:255, CompositeComponent's selectorType36; the side
 * menu's settings entry and the settings deep link start it) and the injectors of the settings
 * dialogs it hosts (the first commit's SettingsFragmentInjectorFactory: kind 1 ChatLanguageSelectorFragment,
 * the default kind NavigationSettingsFragment), found through the activity's androidInjector by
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
