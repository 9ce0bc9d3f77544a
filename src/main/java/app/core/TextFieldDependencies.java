/*
 * Bundles five collaborators so they can be passed around as one value. The constructor stores
 * each argument as given, with no null checks, and the public final fields expose them unchanged
 * for the object's lifetime.
 */
package app.core;

public final class TextFieldDependencies {
    public final DeviceIdProvider deviceIdProvider;
    public final kotlinx.coroutines.Job job;
    public final RiderStateStore riderStateStore;
    public final OneClickStartWorkingSource oneClickStartWorkingSource;
    public final UserIdProvider userIdProvider;

    /**
     * Each parameter goes to the field of the same name.
     */
    public TextFieldDependencies(
            final DeviceIdProvider deviceIdProvider,
            final kotlinx.coroutines.Job job,
            final RiderStateStore riderStateStore,
            final OneClickStartWorkingSource oneClickStartWorkingSource,
            final UserIdProvider userIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
        this.job = job;
        this.riderStateStore = riderStateStore;
        this.oneClickStartWorkingSource = oneClickStartWorkingSource;
        this.userIdProvider = userIdProvider;
    }
}
