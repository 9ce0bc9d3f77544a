/*
 * Registers an activity-result contract with a registry when the task executes, and publishes the
 * returned launcher through an atomic reference that the caller also holds. The host activity
 * supplies the registration key, and the contract and options are passed through unchanged.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityResultLauncherTask extends BaseTask {
    public final ActivityResultOptions options;
    public final ResultContract contract;
    public final HostActivity activity;
    public final AtomicReference launcherRef;
    public final RegistryProvider registryProvider;

    public ActivityResultLauncherTask(HostActivity hostActivity, RegistryProvider registryProvider2, AtomicReference atomicReference, ResultContract resultContract, ActivityResultOptions activityResultOptions) {
        this.activity = hostActivity;
        this.registryProvider = registryProvider2;
        this.launcherRef = atomicReference;
        this.contract = resultContract;
        this.options = activityResultOptions;
    }

    @Override // app.core.BaseTask
    public final void execute() {
        String strGenerateActivityResultKey = this.activity.generateActivityResultKey();
        ResultLauncher launcher = ((ResultRegistry) this.registryProvider.getRegistry(null)).register(strGenerateActivityResultKey, this.activity, this.contract, this.options);
        // Code sharing this reference sees the launcher only after execute has run.
        this.launcherRef.set(launcher);
    }
}
