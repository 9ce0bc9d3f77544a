/*
 * Renders the sign-in screen body in the form Compose gives a compiled composable function. It
 * first builds a dirty mask with a change flag for each argument, and skips the body when nothing
 * changed and the composer allows skipping. Otherwise it remembers a coroutine scope and routes
 * presenter events through a kind 0 SignInEventHandler. It then builds three remembered actions
 * over onAction, the view state and onResult, renders SignInContent and installs a context-keyed
 * effect. Finally it registers a restart lambda that re-runs the function with the original
 * arguments. The remember groups read slots in a fixed order, so their sequence matters.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.galnerio.login.presentation.signin.SignInContentKt;

public abstract class SignInScreenKt
{
    private static int flowCounter = 1;
    private static int flowParity;
    
    public static final void signInScreen(final Function1 onResult, final SignInViewState signInViewState, final Function1 onSubmit, final Function0 onForgotPassword, final Function0 onAction, final Function0 onReset, final Modifier modifier, final VisibilityState visibilityState, final Composer composer, final int changed) {
        final int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(onForgotPassword, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(onReset, "");
        final ComposerImpl uiComposerImpl = (ComposerImpl)composer;
        uiComposerImpl.startRestartGroup(-1444979841);
        // change flags of the arguments, as in Compose's generated code
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1. When the caller
        // leaves a slot at zero, the composer compares the argument and sets the upper bit for
        // changed or the lower bit for unchanged, so onResult adds 4 or 2. A nonzero slot from the
        // caller is kept as it is.
        if ((changed & 0x6) == 0x0) {
            int bits;
            if (uiComposerImpl.changedInstance(onResult)) {
                final int next = SignInScreenKt.flowCounter + 1;
                SignInScreenKt.flowParity = next % 128;
                final int parity = next % 2;
                bits = 4;
            }
            else {
                bits = 2;
            }
            dirty = bits | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int bits;
            // When the caller sets bit 0x40, the view state is compared by instance instead of
            // with changed; SignInScreenContent passes exactly this bit.
            if ((changed & 0x40) == 0x0 ? uiComposerImpl.changed(signInViewState) : uiComposerImpl.changedInstance(signInViewState)) {
                final int next = SignInScreenKt.flowParity + 11;
                SignInScreenKt.flowCounter = next % 128;
                bits = next % 2 == 0 ? 4 : 32;
            }
            else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0x0) {
            int bits;
            if (uiComposerImpl.changedInstance(onSubmit)) {
                final int next = SignInScreenKt.flowCounter + 61;
                SignInScreenKt.flowParity = next % 128;
                bits = next % 2 != 0 ? 23686 : 256;
            }
            else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xC00) == 0x0) {
            // onForgotPassword, onAction and onReset use slots 3 to 5: 2048, 16384 and 131072 mark
            // a change, and 1024, 8192 and 65536 mark no change.
            dirty |= uiComposerImpl.changedInstance(onForgotPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= uiComposerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= uiComposerImpl.changedInstance(onReset) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            int bits;
            if (uiComposerImpl.changed(modifier)) {
                bits = 1048576;
            }
            else {
                final int next = SignInScreenKt.flowParity + 41;
                SignInScreenKt.flowCounter = next % 128;
                if (next % 2 == 0) {
                    final int spare = 2 % 4;
                }
                bits = 524288;
            }
            dirty |= bits;
        }
        if ((changed & 0xC00000) == 0x0) {
            // visibilityState gets 8388608 when changed and 4194304 when not; bit 0x1000000
            // selects instance comparison, as 0x40 does for the view state.
            dirty |= ((changed & 0x1000000) == 0x0 ? uiComposerImpl.changed(visibilityState) : uiComposerImpl.changedInstance(visibilityState)) ? 8388608 : 4194304;
        }
        content: {
            // 0x492492 is the unchanged bit of all eight slots, and 0x492493 adds bit 0. The body
            // is therefore skipped only when every argument reported unchanged, bit 0 is clear and
            // the composer is skipping. With changed 64 and nothing different, dirty keeps the 64
            // outside the mask and the test passes.
            if ((dirty & 0x492493) == 0x492492) {
                final int next = SignInScreenKt.flowCounter + 37;
                SignInScreenKt.flowParity = next % 128;
                final int parity = next % 2;
                if (uiComposerImpl.getSkipping()) {
                    uiComposerImpl.skipToGroupEnd();
                    break content;
                }
            }
            uiComposerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped.
            if ((changed & 0x1) != 0x0 && !uiComposerImpl.getDefaultsInvalid()) {
                uiComposerImpl.skipToGroupEnd();
            }
            uiComposerImpl.endDefaults();
            // The context is read here, before the remembered scope, and it keys the effect at the
            // end.
            final Context context = (Context)uiComposerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = uiComposerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The composition coroutine scope is created only while the slot is empty and is then
            // reused on later recompositions.
            if (scopeValue == empty) {
                final int next = SignInScreenKt.flowParity + 21;
                SignInScreenKt.flowCounter = next % 128;
                final int parity = next % 2;
                scopeValue = ScopeCallbackFactory.rememberScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, uiComposerImpl), uiComposerImpl);
            }
            final CoroutineScope scope = ((ScopeHolder)scopeValue).scope;
            final ViewPresenter presenter = signInViewState.pendingAction;
            uiComposerImpl.startReplaceGroup(-1746271574);
            final boolean changedInstance = uiComposerImpl.changedInstance(scope);
            // 0x380 isolates the onSubmit slot, and 0x1C00 isolates the onForgotPassword slot,
            // where 0x800 means changed. The kind 0 handler is therefore rebuilt when the scope,
            // onSubmit or onForgotPassword changes.
            final boolean b = (dirty & 0x380) == 0x100;
            final boolean b2 = (dirty & 0x1C00) == 0x800;
            Object rememberedHandler = uiComposerImpl.rememberedValue();
            if (changedInstance | b | b2 || rememberedHandler == empty) {
                rememberedHandler = new SignInEventHandler(scope, onSubmit, onForgotPassword, 0);
                uiComposerImpl.updateRememberedValue(rememberedHandler);
                final int next = SignInScreenKt.flowCounter + 33;
                SignInScreenKt.flowParity = next % 128;
                if (next % 2 != 0) {
                    final int spare = 4 / 4;
                }
            }
            final Function1 onEvent = (Function1)rememberedHandler;
            uiComposerImpl.endReplaceGroup();
            // Presenter events reach onEvent, which launches submit or forgot-password work on the
            // remembered scope.
            ContextUtils.Content(presenter, onEvent, uiComposerImpl, 8);
            Intrinsics.checkNotNullParameter(modifier, "");
            uiComposerImpl.startReplaceGroup(-1633490746);
            // actionBits holds the onAction slot, where 16384 means changed. stateBits holds the
            // view-state slot, where 32 means changed; with the 0x40 flag, an instance comparison
            // decides instead.
            final int actionBits = dirty & 0xE000;
            final int actionChanged = actionBits == 16384 ? 1 : 0;
            final int stateBits = dirty & 0x70;
            final int stateChanged = stateBits != 32 && ((dirty & 0x40) == 0 || !uiComposerImpl.changedInstance(signInViewState)) ? 0 : 1;
            Object rememberedFirst = uiComposerImpl.rememberedValue();
            if ((actionChanged | stateChanged) == 1 || rememberedFirst == empty) {
                // The first and second actions are both ChainedInvoker over onAction and the view
                // state, differing only in the trailing int. Each is rebuilt when either input
                // changed.
                rememberedFirst = new ChainedInvoker(onAction, signInViewState, 0);
                uiComposerImpl.updateRememberedValue(rememberedFirst);
            }
            final Function0 firstAction = (Function0)rememberedFirst;
            uiComposerImpl.endReplaceGroup();
            uiComposerImpl.startReplaceGroup(-1633490746);
            final int actionChanged2 = actionBits == 16384 ? 1 : 0;
            int stateChanged2;
            if (stateBits != 32) {
                final int next = SignInScreenKt.flowParity + 91;
                SignInScreenKt.flowCounter = next % 128;
                if ((next % 2 == 0 ? (dirty & 0x25) == 0 : (dirty & 0x40) == 0) || !uiComposerImpl.changedInstance(signInViewState)) {
                    stateChanged2 = 0;
                }
                else {
                    stateChanged2 = 1;
                }
            }
            else {
                stateChanged2 = 1;
            }
            Object rememberedSecond = uiComposerImpl.rememberedValue();
            if ((actionChanged2 | stateChanged2) != 0 || rememberedSecond == empty) {
                rememberedSecond = new ChainedInvoker(onAction, signInViewState, 1);
                uiComposerImpl.updateRememberedValue(rememberedSecond);
            }
            final Function0 secondAction = (Function0)rememberedSecond;
            uiComposerImpl.endReplaceGroup();
            uiComposerImpl.startReplaceGroup(-1746271574);
            int actionChanged3;
            if (actionBits == 16384) {
                final int next = SignInScreenKt.flowParity + 55;
                SignInScreenKt.flowCounter = next % 128;
                final int parity = next % 2;
                actionChanged3 = 1;
            }
            else {
                actionChanged3 = 0;
            }
            int stateChanged3;
            if (stateBits != 32) {
                if ((dirty & 0x40) != 0) {
                    final int next = SignInScreenKt.flowParity + 45;
                    SignInScreenKt.flowCounter = next % 128;
                    final int parity = next % 2;
                    if (uiComposerImpl.changedInstance(signInViewState)) {
                        stateChanged3 = 1;
                    }
                    else {
                        stateChanged3 = 0;
                    }
                }
                else {
                    stateChanged3 = 0;
                }
            }
            else {
                stateChanged3 = 1;
            }
            // resultChanged reads the onResult slot, where 4 means changed.
            final int resultChanged = (dirty & 0xE) == 4 ? 1 : 0;
            Object rememberedThird = uiComposerImpl.rememberedValue();
            // The flags are 0 or 1, so (x ^ 1) != 1 holds exactly when x is 1. The third action is
            // therefore rebuilt when onAction, the view state or onResult changed, or when the
            // slot is empty.
            if (((actionChanged3 | stateChanged3 | resultChanged) ^ 1) != 1 || rememberedThird == empty) {
                rememberedThird = new SequencedInvokeAction(onAction, signInViewState, onResult);
                uiComposerImpl.updateRememberedValue(rememberedThird);
            }
            final Function0 thirdAction = (Function0)rememberedThird;
            uiComposerImpl.endReplaceGroup();
            // SignInContent numbers its slots differently, so the flags are shifted into place.
            // The view-state bits 0x70 move right by 3 into slot 0, with 0x8 set as the slot-0
            // counterpart of 0x40. onReset's 0x70000 moves right by 6 to 0x1C00, and
            // visibilityState's bits move right by 3 into 0x380000. For example, a changed view
            // state 32 becomes 4, and a changed onReset 131072 becomes 0x800. The other slots stay
            // zero, so SignInContent compares those arguments itself.
            final int shifted = dirty >> 3;
            SignInContentKt.SignInContent(signInViewState, firstAction, secondAction, onReset, thirdAction, modifier, visibilityState, uiComposerImpl, 0x380000 & shifted | (shifted & 0xE | 0x8 | dirty >> 6 & 0x1C00));
            final PerfConstants perfConstants = (PerfConstants)uiComposerImpl.consume(PerfConfig.ATTRIBUTES);
            uiComposerImpl.startReplaceGroup(-1633490746);
            // The effect is rebuilt when the context or the PerfConstants from
            // PerfConfig.ATTRIBUTES change, and it is passed with Unit as its key to
            // RemoteActionCompatParcelizer.
            final boolean changedInstance2 = uiComposerImpl.changedInstance(context);
            final boolean changedInstance3 = uiComposerImpl.changedInstance(perfConstants);
            Object rememberedEffect = uiComposerImpl.rememberedValue();
            if (changedInstance2 | changedInstance3 || rememberedEffect == empty) {
                rememberedEffect = new FocusChangeHandler(0, context, perfConstants);
                uiComposerImpl.updateRememberedValue(rememberedEffect);
            }
            final Function1 effect = (Function1)rememberedEffect;
            uiComposerImpl.endReplaceGroup();
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(Unit.INSTANCE, effect, uiComposerImpl);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // re-invokes signInScreen with the same arguments and the caller's changed rather than
        // dirty, so the slots are recomputed on each restart.
        final ScopeUpdateScope endRestartGroup = uiComposerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArityDispatchLambda(onResult, signInViewState, onSubmit, onForgotPassword, onAction, onReset, modifier, visibilityState, changed));
        }
    }
}
