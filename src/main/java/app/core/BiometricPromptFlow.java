package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's biometric flow (LoginScreenContent: create(intentFactory, biometricRequest,
 * null, onDismiss, onDismiss2, 2), composed before the identity section). The name FlowFactory
 * stands in main for the arrival flows; this is its other meaning. Its composable body is not
 * shown in the first commit.
 */
public final class BiometricPromptFlow {

    private BiometricPromptFlow() {
    }

    public static Function2 create(IntentFactory intentFactory, BiometricRequest biometricRequest, Function1 onResult,
            Function0 onDismiss, Function0 onDismiss2, int flags) {
        // placeholder kept: no file shows the prompt's composable body or what it reads of the request; it draws nothing and the login screen goes on
        // no body in the first commit: shows nothing
        return (composer, changed) -> Unit.INSTANCE;
    }
}
