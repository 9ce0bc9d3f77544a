/*
 * A no-argument click handler whose behaviour depends on kind, with three untyped slots whose
 * meaning changes with it. Kind 0 submits the OTP: it reads the entered code from the handler's UI
 * state, maps the session config to an endpoint, and launches the sign-in coroutine in the
 * view-model scope. Any other kind acts as a back action: unless the current OtpViewState is
 * loading, it runs the callback and pops the navigation back stack. Callers must put objects of
 * the matching types in first, second and third, or the casts in invoke fail.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.galnerio.login.api.model.TalsatiaEndpoint;
import com.galnerio.login.presentation.otp.OtpViewModel;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class OtpClickAction implements Function0 {
    private static int guardIndex = 1;
    private static int sequence;
    /**
     * 0 selects submit; any other value selects back.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                OtpVerificationHandler otpVerificationHandler = (OtpVerificationHandler) this.first;
                String str = (String) this.second;
                Function1 action1 = (Function1) this.third;
                // second must be non-null for a submit; Intrinsics.checkNotNull throws a
                // NullPointerException otherwise.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNullParameter(action1, "");
                // The code is read at click time, so the value submitted is whatever the field
                // holds when the button is tapped.
                String code = ((OtpViewState) otpVerificationHandler.uiState.value()).code.text();
                SessionConfig sessionConfig = otpVerificationHandler.session.config();
                // Dereferencing endpointMapper makes a null mapper fail here, before the static
                // map call.
                otpVerificationHandler.endpointMapper.getClass();
                TalsatiaEndpoint talsatiaEndpoint = EndpointMapper.map(sessionConfig);
                // The launch returns at once; the coroutine receives the string, the code, the
                // handler, the endpoint and the action1 callback.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(otpVerificationHandler), null, null, new OtpViewModel$onSignInClicked$1(str, code, otpVerificationHandler, talsatiaEndpoint, action1, null), 3);
                break;
            default:
                Function0 action0 = (Function0) this.first;
                NavHostController cameraSettings = (NavHostController) this.second;
                // The state is read from the State holder on every click, not captured when the
                // handler was built.
                OtpViewState otpViewState = (OtpViewState) ((State) this.third).getValue();
                // A null state does nothing: no callback runs and no navigation happens.
                if (otpViewState != null) {
                    int i3 = guardIndex + 53;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    // While a request is loading, back is ignored, so the screen cannot be left in
                    // the middle of a request.
                    if (!otpViewState.isLoading) {
                        int i5 = sequence + 11;
                        guardIndex = i5 % 128;
                        int i6 = i5 % 2;
                        // The callback runs before the back stack is popped.
                        action0.invoke();
                        cameraSettings.popBackStack();
                        int i7 = sequence + 71;
                        guardIndex = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
                break;
        }
        return unitValue;
    }

    /**
     * No checks are made here; wrong types in the slots surface as ClassCastException when invoke
     * runs.
     */
    public OtpClickAction(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
