package com.galnerio.login.data.forgotpassword;

import app.core.ForgotPasswordRequestSerializer;
import app.core.ForgotPasswordUser;
import kotlinx.serialization.KSerializer;

/**
 * Body of AuthApi.resetPassword: the user whose password is reset.
 */
public final class ForgotPasswordRequest {
    public static final Companion Companion = new Companion();
    public final ForgotPasswordUser user;

    public ForgotPasswordRequest(ForgotPasswordUser user) {
        this.user = user;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return ForgotPasswordRequestSerializer.INSTANCE;
        }
    }
}
