package app.core;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.custom.password.api.CustomPasswordInvocationSite;
import com.galnerio.login.presentation.navigation.LoginNavigationKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

/**
 * Routes each LoginEvent to exactly one callback and returns unit. An event type without a branch
 * ends in NoWhenBranchMatchedException, so every new subtype needs a case here.
 */
public final class PasswordFlowEventHandler implements Function1 {
    // Counters stepped on every call; their parity drives the opaque branches
    private static int counterA = 1;
    private static int counterB = 0;
    public final Function0 onBack;
    public final CoroutineScope scope;
    public final Function1 onDeepLink;
    public final Function1 onShowSnackBar;
    public final Function0 onRiderHiringLaunch;
    public final Function0 onRiderHiringError;
    public final Function2 onCustomPassword;
    public final Function1 onLogout;
    public final Function1 onSupportUrl;
    public final NavHostController loginNavigator;

    /**
     * Arguments are stored by position. Go by the field each one lands in, not by the parameter
     * name.
     */
    public PasswordFlowEventHandler(Function0 riderHiring, CoroutineScope dependencies, Function1 coroutineScope2, Function1 navController, Function0 onNavigateTo, Function0 openDeepLink, Function2 showSnackBar, Function1 completeDeleteAccount, Function1 goToRequestPasswordReset, NavHostController openSupportUrl) {
        this.onBack = riderHiring;
        this.scope = dependencies;
        this.onDeepLink = coroutineScope2;
        this.onShowSnackBar = navController;
        this.onRiderHiringLaunch = onNavigateTo;
        this.onRiderHiringError = openDeepLink;
        this.onCustomPassword = showSnackBar;
        this.onLogout = completeDeleteAccount;
        this.onSupportUrl = goToRequestPasswordReset;
        this.loginNavigator = openSupportUrl;
    }

    @Override
    public final Object invoke(Object loginEvent) {
        int guard = 2 % 2;
        int next = PasswordFlowEventHandler.counterB + 21;
        PasswordFlowEventHandler.counterA = next % 128;
        int parity = next % 2;
        LoginEvent loginEvent2 = (LoginEvent) loginEvent;
        // A null event fails here before any callback runs.
        Preconditions.checkNotNull(loginEvent2, "");
        // Singleton events are matched with equals. Events that carry data are matched by
        // instanceof and unpacked.
        if (!loginEvent2.equals(GoBack.INSTANCE)) {
            int counterNext2;
            if (!loginEvent2.equals(GoToWelcome.INSTANCE)) {
                if (!loginEvent2.equals(GoToSignIn.INSTANCE)) {
                    if (loginEvent2 instanceof OpenDeepLink) {
                        this.onDeepLink.invoke(((OpenDeepLink) loginEvent2).link);
                    } else {
                        if (loginEvent2 instanceof ShowSnackBar3) {
                            counterNext2 = PasswordFlowEventHandler.counterA + 111;
                            PasswordFlowEventHandler.counterB = counterNext2 % 128;
                            int parity2 = counterNext2 % 2;
                            this.onShowSnackBar.invoke(((ShowSnackBar3) loginEvent2).message);
                        } else {
                            if (loginEvent2 instanceof InitiateRiderHiringLaunch) {
                                this.onRiderHiringLaunch.invoke();
                            } else {
                                if (!(loginEvent2 instanceof RiderHiringError)) {
                                    if (loginEvent2 instanceof GoToCustomPassword) {
                                        GoToCustomPassword customPassword = (GoToCustomPassword) loginEvent2;
                                        String identifier = customPassword.password;
                                        CustomPasswordInvocationSite invocationSite = customPassword.invocationSite;
                                        // The identifier and invocation site are passed in that
                                        // order as the two arguments.
                                        this.onCustomPassword.invoke(identifier, invocationSite);
                                    } else {
                                        if (!(loginEvent2 instanceof Logout)) {
                                            if (!(loginEvent2 instanceof OpenSupportUrl)) {
                                                // Reached only when no branch above matched.
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            this.onSupportUrl.invoke(((OpenSupportUrl) loginEvent2).url);
                                        } else {
                                            counterNext2 = PasswordFlowEventHandler.counterB + 71;
                                            PasswordFlowEventHandler.counterA = counterNext2 % 128;
                                            int parity2 = counterNext2 % 2;
                                            // Logout always passes this fixed reason text,
                                            // whatever the event holds.
                                            this.onLogout.invoke("Custom Password Flow finished for Applicant");
                                            if (parity2 == 0) {
                                                int crash = 9 / 0;
                                            }
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                                counterNext2 = PasswordFlowEventHandler.counterA + 99;
                                PasswordFlowEventHandler.counterB = counterNext2 % 128;
                                int parity2 = counterNext2 % 2;
                                this.onRiderHiringError.invoke();
                            }
                        }
                    }
                } else {
                    // Navigation to sign-in runs in a coroutine launched on scope. It may complete
                    // after invoke has already returned.
                    CoroutineLauncher.launch(this.scope, null, null, new LoginNavigationKt$LoginNavigationHost$1$1$2(this.loginNavigator, null), 3);
                }
            } else {
                // Same as sign-in: navigation to welcome is launched on scope and is not finished
                // when invoke returns.
                CoroutineLauncher.launch(this.scope, null, null, new LoginNavigationKt$LoginNavigationHost$1$1$1(this.loginNavigator, null), 3);
            }
        } else {
            int counterNext = PasswordFlowEventHandler.counterB + 11;
            PasswordFlowEventHandler.counterA = counterNext % 128;
            int parity2 = counterNext % 2;
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
