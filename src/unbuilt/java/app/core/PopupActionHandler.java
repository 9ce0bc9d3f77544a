package app.core;

import com.galnerio.face.verification.presentation.identitypopup.compose.IdentityPopupNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.core.eal;
import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument action with two modes, chosen by actionId. Each mode expects different types in
 * receiver and argument.
 */
public final class PopupActionHandler implements Function0 {
    // Counters that only drive the opaque branches of the control flow.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    // Selects the action: non-zero passes the state's value to a callback, zero launches the navigation block.
    public final int actionId;
    public final Object receiver;
    public final Object argument;

    public PopupActionHandler(int actionId, Object receiver, Object argument) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        if (actionId != 0) {
            IdentityPopupViewState state = (IdentityPopupViewState) this.receiver;
            Function1 callback = (Function1) argument;
            String value = state.actionValue;
            // actionValue must be set before a non-zero action runs. A null value throws
            // IllegalArgumentException and the callback is not invoked.
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            int i1 = opaqueState + 47;
            opaqueSeed = i1 % 128;
            int i2 = i1 % 2;
            callback.invoke(value);
            if (i2 == 0) {
                throw null;
            }
        } else {
            // With action zero, receiver must be a CoroutineScope and argument a PopupNavigationHandle,
            // which the launched navigation block receives.
            eal.RemoteActionCompatParcelizer((CoroutineScope) this.receiver, null, null,
                    new IdentityPopupNavigationKt$identityPopup$1$5$1$1((PopupNavigationHandle) argument, null), 3);
        }
        Unit result = Unit.INSTANCE;
        int i1 = opaqueSeed + 11;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
