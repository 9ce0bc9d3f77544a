package app.core;

import com.galnerio.settings.SettingsFragment;
import com.galnerio.settings.subscreens.chatLanguageSelector.ChatLanguageSelectorFragment;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsFragment;
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The settings screen's scope, as FragmentInjectorFactory builds it for SettingsActivity: the
 * holder it was made from, its dependency factory and the injector factories of the four settings
 * screens.
 */
public final class SettingsScope implements AndroidInjector {
    public final int kind;
    public SettingsScope self;
    public ConfigHolder configHolder;
    public Provider dependencyFactory;
    public Provider settingsFactoryProvider;
    public Provider chatLanguageFactoryProvider;
    public Provider preferenceFactoryProvider;
    public Provider navigationFactoryProvider;

    public SettingsScope(int kind) {
        this.kind = kind;
    }

    @Override
    public void inject(Object target) {
        SettingsActivity activity = (SettingsActivity) target;
        activity.injector = fragmentInjector();
        activity.configSource = (ConfigSource3) configHolder.configSourceProvider.get();
    }

    /**
     * Each factory is keyed by the screen its SettingsSource kind creates an injector for.
     */
    public DispatchingAndroidInjector<Object> fragmentInjector() {
        Map factories = new HashMap();
        factories.put(SettingsFragment.class, settingsFactoryProvider);
        factories.put(NavigationSettingsFragment.class, chatLanguageFactoryProvider);
        factories.put(ChatLanguageSelectorFragment.class, preferenceFactoryProvider);
        factories.put(TalsatiaPreferenceFragment.class, navigationFactoryProvider);
        return DispatchingAndroidInjector_Factory.newInstance(factories, Collections.emptyMap());
    }
}
