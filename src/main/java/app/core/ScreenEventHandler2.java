/*
 * Implements a one-argument function whose behaviour is fixed by the constructor that built it.
 * With kind 0 it routes a LivenessOutcome to one of six callbacks, and any outcome it does not
 * recognise throws NoWhenBranchMatchedException. With kind 1 it receives a NavGraphBuilder, builds
 * an AccountCreationSubmitAction from the snackbar state, mutable state and coroutine scope, and
 * registers an "EmailAndPhone" composable destination that renders EmailAndPhoneComposable. The
 * four Object fields hold different types per kind, so the casts in invoke only hold when the
 * constructor and kind match.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenEventHandler2 implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * 0 means outcome dispatch and 1 means navigation registration; invoke treats any nonzero
     * value as the navigation case.
     */
    public final int kind;
    /**
     * Holds the fallback Function0 for kind 0, or the ViewModelProvider.Factory handed to the
     * screen for kind 1.
     */
    public final Object screenOrFallback;

    public final Function0 primary;
    public final Function0 secondary;

    /**
     * Holds the show-progress callback for kind 0, or the CoroutineScope for kind 1.
     */
    public final Object coroutineScopeOrOnShow;
    /**
     * Holds the hide-progress callback for kind 0, or the MutableState for the submit action for
     * kind 1.
     */
    public final Object violationOrOnHide;

    /**
     * Holds the error-mapping Function1 for kind 0, or the SnackbarHostState for kind 1.
     */
    public final Object debugOrActionMapper;

    public ScreenEventHandler2(Function0 function0, Function0 function02, DeferredCallback deferredCallback, DeferredCallback deferredCallback2, Function1 actionMapper, Function0 function03) {
        this.kind = 0;
        this.primary = function0;
        this.secondary = function02;
        this.coroutineScopeOrOnShow = deferredCallback;
        this.violationOrOnHide = deferredCallback2;
        this.debugOrActionMapper = actionMapper;
        this.screenOrFallback = function03;
    }

    public ScreenEventHandler2(ViewModelProvider.Factory actionSink, Function0 function0, Function0 function02, CoroutineScope coroutineScope4, androidx.compose.runtime.MutableState submitHandler, androidx.compose.material3.SnackbarHostState accountProvider) {
        this.kind = 1;
        this.screenOrFallback = actionSink;
        this.primary = function0;
        this.secondary = function02;
        this.coroutineScopeOrOnShow = coroutineScope4;
        this.violationOrOnHide = submitHandler;
        this.debugOrActionMapper = accountProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        if (this.kind != 0) {
            ViewModelProvider.Factory actionSink = (ViewModelProvider.Factory) this.screenOrFallback;
            CoroutineScope coroutineScope4 = (CoroutineScope) this.coroutineScopeOrOnShow;
            androidx.compose.runtime.MutableState submitHandler = (androidx.compose.runtime.MutableState) this.violationOrOnHide;
            androidx.compose.material3.SnackbarHostState accountProvider = (androidx.compose.material3.SnackbarHostState) this.debugOrActionMapper;
            androidx.navigation.NavGraphBuilder livenessNavHost = (androidx.navigation.NavGraphBuilder) obj;
            Intrinsics.checkNotNullParameter(livenessNavHost, "");
            // A new submit action is built on every call, that is each time the navigation graph
            // is built.
            AccountCreationSubmitAction accountCreationSubmitAction = new AccountCreationSubmitAction(accountProvider, submitHandler, coroutineScope4);
            Modifier.Companion companion = Modifier.Companion;
            Intrinsics.checkNotNullParameter(actionSink, "");
            Intrinsics.checkNotNullParameter(companion, "");
            Function0 function0 = this.primary;
            Intrinsics.checkNotNullParameter(function0, "");
            Function0 function02 = this.secondary;
            Intrinsics.checkNotNullParameter(function02, "");
            // Registers the route with empty argument and deep-link lists and default transitions.
            // The content is a tracked ComposableLambdaImpl with a fixed key, so the same
            // destination keeps its composition identity.
            androidx.navigation.compose.NavGraphBuilderKt.composable(livenessNavHost, "EmailAndPhone", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2094399985, true, new EmailAndPhoneComposable(actionSink, function0, function02, accountCreationSubmitAction, companion)));
            return Unit.INSTANCE;
        }
        DeferredCallback function03 = (DeferredCallback) this.coroutineScopeOrOnShow;
        DeferredCallback function04 = (DeferredCallback) this.violationOrOnHide;
        Function1 actionMapper = (Function1) this.debugOrActionMapper;
        Function0 function05 = (Function0) this.screenOrFallback;
        LivenessOutcome livenessOutcome = (LivenessOutcome) obj;
        Intrinsics.checkNotNullParameter(livenessOutcome, "");
        // Singleton outcomes are matched with equals. ErrorState6 is matched by type because it
        // carries the error that is passed on to actionMapper.
        if (livenessOutcome.equals(RetryState.INSTANCE)) {
            this.primary.invoke();
            int i5 = lastCounter + 9;
            counter = i5 % 128;
            int i6 = i5 % 2;
        } else if (livenessOutcome.equals(LivenessCompletedState.INSTANCE)) {
            this.secondary.invoke();
        } else if (livenessOutcome.equals(ShowProgressBarState.INSTANCE)) {
            function03.invoke();
        } else if (livenessOutcome.equals(HideProgressBar.INSTANCE)) {
            int i4 = lastCounter + 3;
            counter = i4 % 128;
            int i6 = i4 % 2;
            function04.invoke();
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else if (!(livenessOutcome instanceof ErrorState6)) {
            if (!livenessOutcome.equals(FallbackState.INSTANCE)) {
                // Any other LivenessOutcome is rejected rather than silently ignored.
                throw new NoWhenBranchMatchedException();
            }
            int i9 = counter + 71;
            lastCounter = i9 % 128;
            int i10 = i9 % 2;
            function05.invoke();
        } else {
            int i7 = counter + 121;
            lastCounter = i7 % 128;
            int i8 = i7 % 2;
            actionMapper.invoke(((ErrorState6) livenessOutcome).error);
            if (i8 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
