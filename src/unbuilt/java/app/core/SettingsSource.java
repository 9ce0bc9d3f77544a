/*
 * Provider that builds a new SettingsFragmentInjectorFactory on every get() from its scope's
 * configHolder and self, with a mode picked by kind.
 */
package app.core;
import javax.inject.Provider;

public final class SettingsSource implements Provider {
    public final int kind;

    public final SettingsScope scope;

    // Each kind maps to a fixed SettingsProvider mode.
    @Override
    public final Object get() {
        SettingsScope settingsScope;
        SettingsFragmentInjectorFactory settingsProvider;
        // Kind to mode: 0 gives 0, 1 gives 3, 2 gives 1, and any other kind gives 2. The scope
        // fields are read at call time, so they must be set before the first get().
        int i = this.kind;
        if (i == 0) {
            settingsScope = this.scope;
            settingsProvider = new SettingsFragmentInjectorFactory((ConfigHolder)settingsScope.configHolder, (SettingsScope)settingsScope.self, 0);
        } else if (i != 1) {
            if (i != 2) {
                settingsScope = this.scope;
                settingsProvider = new SettingsFragmentInjectorFactory((ConfigHolder)settingsScope.configHolder, (SettingsScope)settingsScope.self, 2);
            } else {
                settingsScope = this.scope;
                settingsProvider = new SettingsFragmentInjectorFactory((ConfigHolder)settingsScope.configHolder, (SettingsScope)settingsScope.self, 1);
            }
        } else {
            settingsScope = this.scope;
            settingsProvider = new SettingsFragmentInjectorFactory((ConfigHolder)settingsScope.configHolder, (SettingsScope)settingsScope.self, 3);
        }
        return settingsProvider;
    }

    /**
     * Any int is accepted; unknown kinds share the mode 2 branch.
     */
    public SettingsSource(SettingsScope settingsScope, int i) {
        this.kind = i;
        this.scope = settingsScope;
    }
}
