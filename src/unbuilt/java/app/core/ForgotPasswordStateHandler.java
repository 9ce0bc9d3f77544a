/*
 * Routes each forgot-password event to the callback that handles it. The loading event, the OTP
 * navigation event and OtherEvent each launch a coroutine in the held scope, and that coroutine
 * receives the callbacks it needs. Error and message events call onError or onMessage directly on
 * the calling thread. LoginFormContent builds and remembers instances, passing the scope and six
 * callbacks, and the handler keeps no state beyond those final fields. An event of any other type
 * raises NoWhenBranchMatchedException.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.galnerio.login.presentation.forgotpassword.ForgotPasswordScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ForgotPasswordStateHandler implements Function1 {
    private static int guardCounter = 1;
    private static int stateCounter = 0;
    public final CoroutineScope scope;
    public final Function1 onError;
    public final Function1 onMessage;
    public final Function0 onNavigate;
    public final Function0 onComplete;
    public final Function1 onAttempt;
    public final Function1 onDismiss;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        ForgotPasswordEvent forgotPasswordState = (ForgotPasswordEvent) obj;
        // A null event fails here, before any branch runs.
        Intrinsics.checkNotNullParameter(forgotPasswordState, "");
        // The loading event is a single shared value compared with equals, so it is tested before
        // the instanceof checks on the event types that carry data.
        if (forgotPasswordState.equals(ForgotPasswordLoading.Loading)) {
            CoroutineLauncher.launch(scope, null, null,
                    new ForgotPasswordScreenKt$ForgotPasswordScreen$2$1$1(onNavigate,
                            onComplete, null),
                    3);
            int i3 = stateCounter + 49;
            guardCounter = i3 % 128;
            int i8 = i3 % 2;
        } else {
            // The event itself is handed to the coroutine along with onNavigate and onAttempt, so
            // the coroutine can read the event's data.
            if (forgotPasswordState instanceof NavigateToOtpEvent) {
                CoroutineLauncher.launch(scope, null, null,
                        new ForgotPasswordScreenKt$ForgotPasswordScreen$2$1$2(onNavigate,
                                onAttempt, forgotPasswordState, null),
                        3);
            } else if (forgotPasswordState instanceof ShowErrorEvent) {
                int i4 = stateCounter + 121;
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                onError.invoke(((ShowErrorEvent) forgotPasswordState).error);
            } else if (forgotPasswordState instanceof ShowMessageEvent) {
                int i6 = stateCounter + 119;
                guardCounter = i6 % 128;
                int i7 = i6 % 2;
                onMessage.invoke(((ShowMessageEvent) forgotPasswordState).message);
                if (i7 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                // This closes the match over the event types, so a new event type not listed above
                // fails loudly here instead of being silently dropped.
                if (!(forgotPasswordState instanceof OtherEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                CoroutineLauncher.launch(scope, null, null,
                        new ForgotPasswordScreenKt$ForgotPasswordScreen$2$1$3(onDismiss,
                                forgotPasswordState, null),
                        3);
            }
        }
        // Function1 must return an Object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }

    /**
     * Fields are stored in argument order, so the caller decides which lambda acts as onError and
     * which as onMessage.
     */
    public ForgotPasswordStateHandler(CoroutineScope coroutineScope2, Function1 function1, Function1 function12, Function0 contentLambda, Function0 contentLambda2, Function1 function13, Function1 function14) {
        this.scope = coroutineScope2;
        this.onError = function1;
        this.onMessage = function12;
        this.onNavigate = contentLambda;
        this.onComplete = contentLambda2;
        this.onAttempt = function13;
        this.onDismiss = function14;
    }
}
