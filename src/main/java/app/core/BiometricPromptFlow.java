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
        // not written: its body stands in src/unbuilt (SliderLoaderContent case 1: two ResultContract(2) launchers whose
        // results run onDismiss / onDismiss2 (ActionDispatcher11 kind 3) and onResult (DetachedActionHandlers kind 16),
        // and ContextUtils.Content over the request's events with ActionEventHandler), but what it runs is in no file:
        // BiometricRequest has no event stream, nothing posts a biometric event, and ActionEventHandler (what each
        // event launches) and ResultContract kind 2 (the contract) have no source; it draws nothing and the login goes on
        // no body in the first commit: shows nothing
        return (composer, changed) -> Unit.INSTANCE;
    }
}
