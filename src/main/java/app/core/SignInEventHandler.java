/*
 * Packs three sign-in callbacks into one Function1 that switches on kind and reads its three
 * Object fields as different types for each kind. Kind 0 routes a RouterMessage to a coroutine on
 * the stored scope. Kind 1 runs a confirm callback and launches a message coroutine when it is
 * given true. Every other kind stores a received password in the SignInState view state and then
 * starts sign-in through the current view state. Constructor arguments must match the casts of
 * their kind, or invoke fails with a ClassCastException.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.galnerio.login.presentation.signin.SignInContentKt$SignInContent$1$2$5$1$1;
import com.galnerio.login.presentation.signin.SignInScreenKt$SignInScreen$1$1$1;
import com.galnerio.login.presentation.signin.SignInScreenKt$SignInScreen$1$1$2;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;

public final class SignInEventHandler implements Function1
    {
        private static int flowCounter = 1;
        private static int flowParity;
        // 0: screen events, 1: confirmation result, 2: received password
        public final int kind;
        /**
         * Holds the coroutine scope for kinds 0 and 1, and the SignInState for the password
         * branch.
         */
        public final Object first;
        /**
         * Holds onSubmit for kind 0, the MessageHolder for kind 1, and the sign-in result callback
         * for the password branch.
         */
        public final Object second;
        /**
         * Holds onForgotPassword for kind 0, onConfirm for kind 1, and the collected view-state
         * cell for the password branch.
         */
        public final Object third;

        public SignInEventHandler(final Object first, final Function1 second, final Object third, final int kind) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }
        
        /**
         * Fixes kind to 1 and stores scope, messageHolder and onConfirm in first, second and
         * third, which are the slots the kind 1 branch casts back.
         */
        public SignInEventHandler(final Function0 onConfirm, final CoroutineScope scope, final MessageHolder messageHolder) {
            this.kind = 1;
            this.third = onConfirm;
            this.first = scope;
            this.second = messageHolder;
        }
        
        @Override
        public final Object invoke(final Object o) {
            final int unused = 2 % 2;
            final int next = SignInEventHandler.flowCounter + 85;
            SignInEventHandler.flowParity = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            final int kind = this.kind;
            if (kind != 0) {
                // Any kind other than 0 and 1 lands in the password branch, not only 2.
                if (kind != 1) {
                    final SignInState signInViewModel = (SignInState)this.first;
                    final Function1 callback = (Function1)this.second;
                    final State stateCell = (State)this.third;
                    final String s = (String)o;
                    // A null password throws here before any state is touched.
                    Intrinsics.checkNotNullParameter(s, "");
                    final StateFlowHolder store = signInViewModel.stateHolder;
                    final MutableStateFlow slot = store.getMutableState();
                    final SignInViewState current = (SignInViewState)store.getValue();
                    // Rebuilds the view state with a TextInputState that holds the password and
                    // the validator from actionLabels, together with a reference that clears the
                    // auth error whenever the input changes.
                    final SignInViewModel$populatePasswordField$1$1 onInputChanged = new SignInViewModel$populatePasswordField$1$1(0, signInViewModel, SignInState.class, "clearAuthErrorOnInputsChanged", "clearAuthErrorOnInputsChanged()V", 0);
                    slot.setValue(SignInViewState.copy$default(current, new TextInputState(null, 0, s, signInViewModel.actionLabels.validatorFor(MarkerSingletons.DELTA), onInputChanged, false, 35), null, false, null, 510));
                    final SignInViewState value = (SignInViewState)stateCell.getValue();
                    // When the cell holds null, the password is stored but sign-in is not started;
                    // otherwise onSignInClicked receives the result callback and true.
                    if (value != null) {
                        final int step = SignInEventHandler.flowCounter + 73;
                        SignInEventHandler.flowParity = step % 128;
                        final int parity = step % 2;
                        value.onSignInClicked.invoke(callback, Boolean.TRUE);
                        if (parity != 0) {
                            final int crash = 63 / 0;
                        }
                    }
                    return Unit.INSTANCE;
                }
                final Function0 onConfirm = (Function0)this.third;
                final CoroutineScope scope = (CoroutineScope)this.first;
                final MessageHolder messageHolder = (MessageHolder)this.second;
                // Unboxing throws on null; false returns without any side effect.
                if ((Boolean)o) {
                    // onConfirm runs synchronously, before the message coroutine is launched.
                    onConfirm.invoke();
                    CoroutineLauncher.launch(scope, null, null, new SignInContentKt$SignInContent$1$2$5$1$1(messageHolder, null), 3);
                }
                return Unit.INSTANCE;
            }
            final CoroutineScope scope = (CoroutineScope)this.first;
            final Function1 onSubmit = (Function1)this.second;
            final Function0 onForgotPassword = (Function0)this.third;
            final RouterMessage routerMessage = (RouterMessage)o;
            Intrinsics.checkNotNullParameter(routerMessage, "");
            if (routerMessage instanceof SignInSubmitAction) {
                CoroutineLauncher.launch(scope, null, null, new SignInScreenKt$SignInScreen$1$1$1(onSubmit, routerMessage, null), 3);
            } else {
                // Only SignInSubmitAction and the ForgotPasswordAction singleton are handled; any
                // other RouterMessage throws NoWhenBranchMatchedException, so a new message type
                // needs its own branch.
                if (!routerMessage.equals(ForgotPasswordAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                CoroutineLauncher.launch(scope, null, null, new SignInScreenKt$SignInScreen$1$1$2(onForgotPassword, null), 3);
            }
            return Unit.INSTANCE;
        }
    }
