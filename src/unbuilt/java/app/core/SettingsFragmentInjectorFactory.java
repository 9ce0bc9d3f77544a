package app.core;

import dagger.android.AndroidInjector;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import com.galnerio.settings.SettingsFragment;
import com.galnerio.settings.subscreens.chatLanguageSelector.ChatLanguageSelectorFragment;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsFragment;

/**
 * Chooses an injector from screenIndex. 0 is SettingsFragment, 1 is ChatLanguageSelectorFragment
 * and 2 is TalsatiaPreferenceFragment. Any other value, including negatives, is
 * NavigationSettingsFragment.
 */
public final class SettingsFragmentInjectorFactory implements AndroidInjector.Factory {
    // Opaque counter arithmetic; the results are never used.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    public final int screenIndex;
    public final ConfigHolder configHolder;
    public final SettingsScope settingsScope;

    @Override
    public final AndroidInjector create(Object target) {
        int i = 2 % 2;
        int index = screenIndex;
        // Every branch passes the same settingsScope, so all settings screens from one factory
        // share one scope. A target of the wrong type fails the cast with ClassCastException.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    ((NavigationSettingsFragment) target).getClass();
                    return new TaggedHolder(configHolder, settingsScope);
                }
                ((TalsatiaPreferenceFragment) target).getClass();
                CameraWrapper injector = new CameraWrapper(configHolder, settingsScope, false, 29);
                int step = opaqueState + 69;
                opaqueCounter = step % 128;
                int parity = step % 2;
                return injector;
            }
            ((ChatLanguageSelectorFragment) target).getClass();
            ChatInjector injector = new ChatInjector(configHolder, settingsScope);
            int step = opaqueState + 61;
            opaqueCounter = step % 128;
            int parity = step % 2;
            return injector;
        }
        ((SettingsFragment) target).getClass();
        return new CallContext2(configHolder, settingsScope);
    }

    public SettingsFragmentInjectorFactory(ConfigHolder holder, SettingsScope scope, int index) {
        screenIndex = index;
        configHolder = holder;
        settingsScope = scope;
    }
}
