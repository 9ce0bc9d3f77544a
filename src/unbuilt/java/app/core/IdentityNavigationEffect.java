/*
 * Receives each UiMessage through emit and picks one reaction per message. STATE_NAVIGATION,
 * NAVIGATION and ShowError8 messages each hand scope and a new IdentityNavigationHost block to
 * eal.RemoteActionCompatParcelizer. CLOSE calls onClose directly. Any other message throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.galnerio.face.verification.navigation.compose.IdentityNavigationHostKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import app.core.aO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import app.core.dWj;
import app.core.eal;
import app.core.ebk;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collects UiMessage events of the identity navigation host and reacts to each of them.
 */
public final class IdentityNavigationEffect implements ebk {

    private static int counter = 1;
    private static int seed = 0;
    public final CoroutineScope scope;
    public final Function0 onClose;
    public final IdentityStateHolder state;
    public final aO loginNavigator;
    public final MutableState violation;
    public final SnackbarHostState debug;

    public IdentityNavigationEffect(CoroutineScope scope, Function0 onClose, IdentityStateHolder state, aO loginNavigator, MutableState violation, SnackbarHostState debug) {
        this.scope = scope;
        this.onClose = onClose;
        this.state = state;
        this.loginNavigator = loginNavigator;
        this.violation = violation;
        this.debug = debug;
    }

    @Override
    public final Object emit(Object uimessage, Continuation completion) {
        seed = (counter + 101) % 128;
        UiMessage msg = (UiMessage) uimessage;
        // Messages are tested with dWj.read against STATE_NAVIGATION, then NAVIGATION, then CLOSE.
        // The ShowError8 type test is reached only when none of them matches.
        if (dWj.read(msg, SnackBarType.STATE_NAVIGATION)) {
            // This block receives both state and loginNavigator, while the NAVIGATION block below
            // receives only loginNavigator.
            eal.RemoteActionCompatParcelizer(this.scope, null, null,
                    new IdentityNavigationHostKt$IdentityNavigationHost$2$1$1$1(this.state, this.loginNavigator, null), 3);
            seed = (counter + 51) % 128;
        } else if (dWj.read(msg, SnackBarType.NAVIGATION)) {
            eal.RemoteActionCompatParcelizer(this.scope, null, null,
                    new IdentityNavigationHostKt$IdentityNavigationHost$2$1$1$2(this.loginNavigator, null), 3);
        } else if (dWj.read(msg, SnackBarType.CLOSE)) {
            seed = (counter + 49) % 128;
            // CLOSE is the one case that runs inside emit itself, with no block passed to eal.
            this.onClose.invoke();
        } else {
            if (!(msg instanceof ShowError8)) {
                // A UiMessage that is none of the three constants and not a ShowError8 ends up
                // here, so a new message kind needs its own branch above.
                throw new NoWhenBranchMatchedException();
            }

            // The error block receives the violation state, the message itself and the debug
            // snackbar state.
            eal.RemoteActionCompatParcelizer(this.scope, null, null,
                    new IdentityNavigationHostKt$IdentityNavigationHost$2$1$1$3(this.violation, msg, this.debug, null), 3);
            counter = (seed + 103) % 128;
        }
        // Unit is returned once the chosen branch has run.
        return Unit.INSTANCE;
    }

}
