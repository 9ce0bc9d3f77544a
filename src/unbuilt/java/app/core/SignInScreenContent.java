/*
 * Composes the sign-in navigation destination. It is invoked with the animated content scope, the
 * back-stack entry, the composer and a change mask. It obtains the SignInState view model,
 * collects its state, starts a one-shot effect and registers a password prompt. It then hands the
 * collected view state and the remembered callbacks to SignInScreenKt.signInScreen. Each callback
 * is cached with the same composer pattern: open a replace group, compare its keys, and build and
 * store a new instance only when a key changed or the slot is still empty, so the same object
 * survives recompositions. The group calls must stay paired and in this order for the slots to
 * line up.
 */
package app.core;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.login.presentation.signin.SignInNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class SignInScreenContent implements Function4 {
    public final ViewModelOwner viewModelOwner;
    /**
     * This navigation controller is handed to the submit and forgot-password callbacks and is also
     * their only remember key.
     */
    public final NavHostController cameraSettings;
    public final VisibilityState visibilityState;
    public final ModifierPart extraModifier;
    public final IntentFactory intentFactory;
    /**
     * Passed straight through to signInScreen as onAction.
     */
    public final Function0 onAction;
    /**
     * Result callback used by the password handler and by signInScreen; it is also a remember key
     * for the password handler.
     */
    public final Function1 onResult;
    private static int flowCounter = 1;
    private static int flowParity = 0;
    
    /**
     * The parameter order differs from the field order, so callers must pass intentFactory second
     * and the NavHostController fifth.
     */
    public SignInScreenContent(final ViewModelOwner viewModelOwner, final IntentFactory intentFactory, final Function1 onResult, final ModifierPart extraModifier, final NavHostController cameraSettings, final Function0 onAction, final VisibilityState visibilityState) {
        this.viewModelOwner = viewModelOwner;
        this.intentFactory = intentFactory;
        this.onResult = onResult;
        this.extraModifier = extraModifier;
        this.cameraSettings = cameraSettings;
        this.onAction = onAction;
        this.visibilityState = visibilityState;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        final int unused = 2 % 2;
        final AnimatedContentScope contentScope = (AnimatedContentScope)scopeArg;
        final NavBackStackEntry routeEntry = (NavBackStackEntry)entryArg;
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // A null scope or a null back-stack entry throws here.
        Intrinsics.checkNotNullParameter(contentScope, "");
        Intrinsics.checkNotNullParameter(routeEntry, "");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceGroup(-1696806853);
        // The view model is looked up through viewModelOwner inside its own replace group and then
        // cast to SignInState.
        final BaseViewModel loaded = ViewModelLoader.load(SignInState.class, this.viewModelOwner, composerImpl);
        composerImpl.endReplaceGroup();
        final SignInState viewModel = (SignInState)loaded;
        // The collected state cell is read below for the screen, and it is also captured by the
        // password handler, which reads it when a password arrives.
        final StateCell rememberState = StateFactory.collectAsState(viewModel.stateHolder, composerImpl);
        composerImpl.startReplaceGroup(5004770);
        final boolean changedInstance = composerImpl.changedInstance(viewModel);
        Object rememberedValue = composerImpl.rememberedValue();
        final EmptyValue empty = ScopeCallback.EMPTY;
        // The effect object is rebuilt only when the view model instance changes or nothing is
        // remembered yet; launchedEffect gets Unit as its key.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new SignInNavigationKt$signIn$1$1$1(viewModel, null);
            composerImpl.updateRememberedValue(rememberedValue);
            final int next = SignInScreenContent.flowParity + 31;
            SignInScreenContent.flowCounter = next % 128;
            final int parity = next % 2;
        }
        final Action2 effect = (Action2)rememberedValue;
        composerImpl.endReplaceGroup();
        final Unit unit = Unit.INSTANCE;
        PrintFileDocumentAdapter.launchedEffect(composerImpl, unit, effect);
        // The prompt request is read from promptState once per composition.
        final PromptRequest request = (PromptRequest)viewModel.promptState.current();
        composerImpl.startReplaceGroup(-1746271574);
        final boolean changedInstance2 = composerImpl.changedInstance(viewModel);
        final boolean changedState = composerImpl.changed(rememberState);
        final Function1 callback = this.onResult;
        final boolean changedCallback = composerImpl.changed(callback);
        Object rememberedHandler = composerImpl.rememberedValue();
        // The kind 2 handler is rebuilt when the view model, the state cell or onResult changes,
        // so a received password writes to the current view model and signs in with the current
        // callback.
        if (changedInstance2 | changedState | changedCallback || rememberedHandler == empty) {
            rememberedHandler = new SignInEventHandler(viewModel, callback, rememberState, 2);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        final Function1 onPasswordReceived = (Function1)rememberedHandler;
        composerImpl.endReplaceGroup();
        // rememberPrompt returns a composable that is invoked right away with this composer and a
        // zero change mask.
        PromptEffects.rememberPrompt(this.intentFactory, request, onPasswordReceived, null, null, 12).invoke(composerImpl, Integer.valueOf(0));
        final Modifier screenModifier = ModifierHelper.then(Modifier.Companion, this.extraModifier);
        // Throws if the view model has not yet published a view state, so it must have one before
        // the first composition.
        final SignInViewState signInViewState = (SignInViewState)rememberState.getValue();
        Intrinsics.checkNotNull(signInViewState);
        composerImpl.startReplaceGroup(5004770);
        final NavHostController settings = this.cameraSettings;
        final boolean changedInstance3 = composerImpl.changedInstance(settings);
        Object rememberedSubmit = composerImpl.rememberedValue();
        rememberSubmit: {
            // Reuses the stored callback only when settings is unchanged and the slot already
            // holds a value; otherwise it falls through and builds a new one. This is the same
            // rule as the other groups, written here as a labelled block.
            if (!changedInstance3) {
                final int next = SignInScreenContent.flowParity + 53;
                SignInScreenContent.flowCounter = next % 128;
                final int parity = next % 2;
                if (rememberedSubmit != empty) {
                    break rememberSubmit;
                }
            }
            rememberedSubmit = new CameraActionLambda(settings, 0);
            composerImpl.updateRememberedValue(rememberedSubmit);
        }
        final Function1 handler = (Function1)rememberedSubmit;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(5004770);
        final boolean changedInstance4 = composerImpl.changedInstance(settings);
        Object rememberedForgot = composerImpl.rememberedValue();
        rememberForgot: {
            if (!changedInstance4) {
                final int next = SignInScreenContent.flowCounter + 13;
                SignInScreenContent.flowParity = next % 128;
                if (next % 2 != 0) {
                    ((Object)null).hashCode();
                    throw null;
                }
                if (rememberedForgot != empty) {
                    break rememberForgot;
                }
            }
            // The forgot-password callback is built over the same controller and is also keyed
            // only on it.
            rememberedForgot = new CameraActionCallback(settings, 4);
            composerImpl.updateRememberedValue(rememberedForgot);
        }
        final Function0 onForgotPassword = (Function0)rememberedForgot;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(5004770);
        final boolean changedInstance5 = composerImpl.changedInstance(viewModel);
        Object rememberedReset = composerImpl.rememberedValue();
        if (changedInstance5 || rememberedReset == empty) {
            // The reset callback is keyed only on the view model instance.
            rememberedReset = new SignInResetCallback(viewModel, 1);
            composerImpl.updateRememberedValue(rememberedReset);
        }
        final Function0 onReset = (Function0)rememberedReset;
        composerImpl.endReplaceGroup();
        final VisibilityState visibility = this.visibilityState;
        // Change mask 64 is bit 0x40, which makes signInScreen compare signInViewState by instance
        // rather than with changed. Every other slot is left at zero, so signInScreen compares
        // those arguments itself. handler is passed in the onSubmit position.
        SignInScreenKt.signInScreen(this.onResult, signInViewState, handler, onForgotPassword, this.onAction, onReset, screenModifier, visibility, composerImpl, 64);
        return unit;
    }
}
