/*
 * Groups the sign-up job, a config store and app info in one object. Each of the three must be
 * non-null, or the constructor throws before any field is set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpDependencies {
    public final SignUpJob job;
    public final ConfigStore5 configStore;
    public final AppInfo appInfo;

    public SignUpDependencies(SignUpJob job, ConfigStore5 configStore, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(job, "");
        Intrinsics.checkNotNullParameter(configStore, "");
        Intrinsics.checkNotNullParameter(appInfo, "");
        this.job = job;
        this.configStore = configStore;
        this.appInfo = appInfo;
    }
}
