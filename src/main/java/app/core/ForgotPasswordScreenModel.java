/*
 * Groups the forgot-password screen parameters with its requester; both constructor arguments are
 * null-checked before being stored in public final fields for callers to read.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordScreenModel {
    public final ForgotPasswordScreenParams params;
    public final ForgotPasswordRequester requester;

    public ForgotPasswordScreenModel(ForgotPasswordScreenParams forgotPasswordScreenParams, ForgotPasswordRequester forgotPasswordRequester) {
        Intrinsics.checkNotNullParameter(forgotPasswordScreenParams, "");
        Intrinsics.checkNotNullParameter(forgotPasswordRequester, "");
        this.params = forgotPasswordScreenParams;
        this.requester = forgotPasswordRequester;
    }
}
