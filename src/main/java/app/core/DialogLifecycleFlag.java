/*
 * Holds a presenter and reads the IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED remote-config flag
 * once, at construction, so the result stays fixed for this object's life.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;

public final class DialogLifecycleFlag extends BaseViewModel {
    public final ViewPresenter activity;
    public final boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }

    public final ViewPresenter getActivity() {
        return activity;
    }

    public DialogLifecycleFlag(ConfigSource3 config, ViewPresenter activityHost) {
        this.activity = activityHost;
        // The config must actually be a FeatureFlagUtil, or this cast throws ClassCastException.
        FeatureFlagUtil resources = (FeatureFlagUtil) config;
        this.enabled = resources.isEnabled(FirebaseFlag.IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED);
    }
}
