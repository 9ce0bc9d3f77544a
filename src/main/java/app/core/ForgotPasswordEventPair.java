/*
 * Pairs a DefaultEventSource with an AppInfo; the constructor null-checks both and keeps them in
 * final fields that are set only there.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordEventPair {
    public final DefaultEventSource holder;
    public final AppInfo appInfo;

    public ForgotPasswordEventPair(DefaultEventSource typedHolder, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(typedHolder, "");
        Intrinsics.checkNotNullParameter(appInfo, "");
        this.holder = typedHolder;
        this.appInfo = appInfo;
    }
}
