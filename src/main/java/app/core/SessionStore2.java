/*
 * Holds application-wide objects built once from the Application: a coroutine scope, a Play
 * app-update manager, and a Boolean MutableStateFlow that starts as false. flag and mutableFlag
 * refer to the same flow object, so a value written through either one is seen through both.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

public final class SessionStore2 {
    public final CoroutineScope appScope;
    /** The in-app update manager SettingsViewModel asks for the update info (Play's app-update library). */
    public final com.google.android.play.core.appupdate.AppUpdateManager source;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableFlag;
    public final kotlinx.coroutines.flow.MutableStateFlow flag;

    public SessionStore2(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        CoroutineScope scope = ArrayOps.forApplication(application);
        Intrinsics.checkNotNull(scope, "");
        this.appScope = scope;
        this.source = com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(application);
        this.mutableFlag = FlowUtils.mutableFlow(java.lang.Boolean.FALSE);
        this.flag = this.mutableFlag;
    }
}
