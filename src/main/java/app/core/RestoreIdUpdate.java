package app.core;

import io.reactivex.functions.Action;

import timber.log.Timber;

/**
 * Stores the Freshchat restore id the server accepted. Kind 0 replaces the config a ConfigRepository holds in memory;
 * kind 8 rewrites the config FreshChatDependencies' store keeps in preferences.
 */
public final class RestoreIdUpdate implements Action {
    public final int kind;
    public final Object first;
    public final String restoreId;

    public RestoreIdUpdate(int kind, Object first, String restoreId) {
        this.kind = kind;
        this.first = first;
        this.restoreId = restoreId;
    }

    @Override
    public final void run() {
        String restoreId = this.restoreId;
        if (kind == 0) {
            ConfigRepository repository = (ConfigRepository) this.first;

            Timber.Forest.d("Updating restore id " + restoreId + " " + repository.config);
            // A null config stays null. Otherwise the result of withRestoreId replaces it in
            // memory only; unlike the default branch, nothing is persisted.
            DispatcherChatConfiguration config = repository.config;
            DispatcherChatConfiguration updated = null;
            if (config != null) {
                updated = DispatcherChatConfiguration.withRestoreId(config, restoreId);
            }

            repository.config = updated;
            return;
        }
        FreshChatDependencies theClass = (FreshChatDependencies) this.first;
        FreshChatConfigStore store = theClass.configStore;

        // Unlike case 0, the updated config is saved as JSON under fresh_chat_config. When
        // no config is stored, the preferences are left untouched.
        DispatcherChatConfiguration config = store.getConfig();
        Timber.Forest.d("Updating restore id " + restoreId + " " + config);
        DispatcherChatConfiguration updatedConfig = config == null ? null : DispatcherChatConfiguration.withRestoreId(config, restoreId);

        if (updatedConfig != null) {
            android.content.SharedPreferences.Editor edit = store.getPreferences().edit();
            edit.putString("fresh_chat_config", GsonHolder.getGson().toJson(updatedConfig));
            edit.apply();
        }
    }
}
