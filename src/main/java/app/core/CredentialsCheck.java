/*
 * Computes one boolean about the sign-in form from a SignInViewState, as a no-argument function
 * whose kind field chooses the check. SignInViewState wraps one kind-0 and one kind-1 instance in
 * Kotlin lazy values, so when read through those, invoke runs once and only after the state's
 * constructor has assigned every field. Kind 0 reads the username input and the auth error flag.
 * Kind 1 also reads the password input and two TextInputState.validStateOf results.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class CredentialsCheck implements Function0 {
    private static int stateCounter;
    private static int stateToken = 1;
    /**
     * Chooses the check: 0 runs the username/auth-error branch, and any other value runs the
     * full-form branch.
     */
    public final int kind;
    public final SignInViewState viewState;

    static {
        stateCounter = 0;
    }

    @Override
    public final java.lang.Object invoke() {
        int bootCompletedProcessor = 2 % 2;
        int migrateVaultToCredential = stateCounter + 29;
        stateToken = migrateVaultToCredential % 128;
        if (migrateVaultToCredential % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean result = false;
        // Any nonzero kind takes this branch, not just 1.
        if (this.kind != 0) {
            // Kind 1: both inputs valid, neither flagged, and no auth error.
            SignInViewState state = this.viewState;
            FormEntity formEntity2 = state.usernameViewEntity;
            TextInputState textInputState2 = state.password;
            // A null username entity or a null input state leaves result false and returns before
            // the password is ever read.
            if (formEntity2 != null) {
                TextInputState textInputState3 = formEntity2.state;
                if (textInputState3 != null) {
                    int setScoreReportChipColor = stateCounter + 19;
                    stateToken = setScoreReportChipColor % 128;
                    int i = setScoreReportChipColor % 2;
                    if (textInputState3.isValid()) {
                        int processServiceCommand = stateCounter + 69;
                        stateToken = processServiceCommand % 128;
                        if (processServiceCommand % 2 == 0) {
                            textInputState2.isValid();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (textInputState2.isValid()) {
                            java.lang.Object[] objArr = new java.lang.Object[1];
                            // Both validStateOf calls must return false. Java evaluates arguments
                            // left to right, so objArr's single slot is filled with the username
                            // state inside the identityHashCode argument before the call runs. The
                            // password gets a fresh one-element array, and && skips its call when
                            // the username's returns true.
                            if (!(java.lang.Boolean) TextInputState.validStateOf(objArr, -435970966, 435970966,
                                    java.lang.System.identityHashCode(objArr[0] = state.usernameViewEntity.state))
                                    && !(java.lang.Boolean) TextInputState.validStateOf(new java.lang.Object[]{textInputState2},
                                    -435970966, 435970966, java.lang.System.identityHashCode(textInputState2))) {
                                int notifyChaosError = stateToken + 11;
                                stateCounter = notifyChaosError % 128;
                                int i2 = notifyChaosError % 2;
                                boolean hasAuthError = state.hasAuthError;
                                if (i2 != 0) {
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                // Reached only when every input check above passed, so the auth
                                // error flag alone decides the result here.
                                if (!hasAuthError) {
                                    result = true;
                                }
                            }
                        }
                    }
                }
            }
            return result;
        }
        // Kind 0: the username input is invalid or there is an auth error.
        SignInViewState state = this.viewState;
        FormEntity formEntity = state.usernameViewEntity;
        // A null entity or null state does not count as an invalid username, so the result falls
        // through to the auth error flag alone.
        if (formEntity != null) {
            TextInputState textInputState = formEntity.state;
            if (textInputState != null) {
                int ensureMaximumTransfer = stateCounter + 85;
                stateToken = ensureMaximumTransfer % 128;
                int i = ensureMaximumTransfer % 2;
                if (!textInputState.isValid()) {
                    int propagateCancellation = stateToken + 121;
                    stateCounter = propagateCancellation % 128;
                    if (propagateCancellation % 2 != 0) {
                        int unusedRemainder = 3 % 5;
                    }
                    result = true;
                    // An invalid username returns true at once, without reading hasAuthError.
                    return result;
                }
            }
        }
        // For example, a valid username with hasAuthError true gives true, while a valid username
        // with no error gives false.
        if (state.hasAuthError) {
            result = true;
        }
        return result;
    }

    /**
     * Keeps the state by reference, so the check reads its fields when invoked rather than when
     * constructed.
     */
    public CredentialsCheck(SignInViewState signInViewState, int i) {
        this.kind = i;
        this.viewState = signInViewState;
    }
}
