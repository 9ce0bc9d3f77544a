/*
 * A zero-argument action whose behavior depends on classId. With 0 it launches an OTP resend
 * request for a stored string; with any other value it runs two stored Function0s in order.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.galnerio.login.presentation.otp.OtpViewModel;

public final class SequentialAction implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;

    public SequentialAction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                OtpVerificationHandler otpVerificationHandler = (OtpVerificationHandler) this.first;
                String str = (String) this.second;
                // Throws on a null string before anything is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                otpVerificationHandler.getClass();
                ChatScopeLauncher.launch(otpVerificationHandler, new OtpViewModel$onRequestAgainClicked$1(otpVerificationHandler, str, null));
                return Unit.INSTANCE;
            // first runs before second; if first throws, second is skipped.
            default:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
