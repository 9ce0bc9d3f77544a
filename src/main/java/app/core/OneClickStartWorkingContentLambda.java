/*
 * Composes a fragment's screen content each time the composer invokes it. It reads the fragment's
 * activityCallback and navigationPair, remembers five callbacks bound to the fragment or its view
 * model, and renders the identity verification content returned by activityCallback.createContent.
 * It then renders ReviewSubmitBlock with the view model. Both activityCallback and navigationPair
 * must be set before composition, because a null value stops invoke with an exception. The
 * callbacks are cached in the composer's slot table, so the replace groups must open and close in
 * the same order on every pass.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;
import com.galnerio.startworking.oneclick.DismissFunction;
import com.galnerio.startworking.oneclick.DismissNotifyFunction;
import com.galnerio.startworking.oneclick.ResultFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OneClickStartWorkingContentLambda implements Function2 {
    // Counters stepped by the branch guards in each method.
    private static int counterB;
    private static int counterA = 1;
    /**
     * Source of the view model, activityCallback, navigationPair and the receiver of the three
     * dismiss-style callbacks.
     */
    public final OneClickStartWorkingFragment fragment;

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object changedObject) {
        int zero = 2 % 2;
        Composer composer = (Composer) composerObject;
        int changed = ((java.lang.Number) changedObject).intValue();
        // Passed as the changed argument to each nested composable, so none of them is told that
        // an input changed.
        java.lang.Integer noChanges = 0;
        // Skipping is considered only when the two low bits of changed equal 2. A skipping
        // composer then jumps to the end of the group and draws nothing.
        if ((changed & 3) == 2) {
            int next = counterA + 65;
            counterB = next % 128;
            if (next % 2 != 0) {
                ((ComposerImpl) composer).getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int next = counterB + 91;
        counterA = next % 128;
        int parity = next % 2;
        OneClickStartWorkingFragment fragment = this.fragment;
        ActivityCallback activityCallback = fragment.activityCallback;
        // A null activityCallback never reaches createContent, because the method leaves with an
        // exception.
        if (activityCallback == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int next2 = counterB + 105;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        // The verification state is read before any group opens and is handed to createContent
        // together with the two remembered callbacks.
        IdentityVerificationController verificationState = fragment.getViewModel().identityVerification.state.getValue();
        OneClickViewModel viewModel = fragment.getViewModel();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each remembered callback lives in its own replace group. rememberedValue returns what
        // this slot held on the last pass, or Composer.Companion.getEmpty() if nothing was stored
        // yet.
        composerImpl.startReplaceGroup(5004770);
        boolean viewModelChanged = composerImpl.changed(viewModel);
        java.lang.Object completedCallback = composerImpl.rememberedValue();
        java.lang.Object empty = Composer.Companion.getEmpty();
        // The cached function is reused only when changed reports the view model as unchanged and
        // the slot is not empty. Otherwise a new reference bound to viewModel is built and stored.
        rememberCompleted: {
            if (!viewModelChanged) {
                int next3 = counterA + 85;
                counterB = next3 % 128;
                if (next3 % 2 != 0) {
                    throw null;
                }
                if (completedCallback != empty) {
                    break rememberCompleted;
                }
            }
            // The reference is bound to viewModel and names onIdentityVerificationCompleted as its
            // target.
            completedCallback = new OneClickStartWorkingFragment$onCreateView$1$1$1$1(0, viewModel, OneClickViewModel.class, "onIdentityVerificationCompleted", "onIdentityVerificationCompleted()V", 0);
            composerImpl.updateRememberedValue(completedCallback);
        }
        Function0 completedFunction = (Function0) completedCallback;
        composerImpl.endReplaceGroup();
        Function0 onCompleted = completedFunction;
        OneClickViewModel cancelViewModel = fragment.getViewModel();
        // This uses the same remember pattern as above, keyed on the view model read again here,
        // for the cancellation callback.
        composerImpl.startReplaceGroup(5004770);
        boolean cancelViewModelChanged = composerImpl.changed(cancelViewModel);
        java.lang.Object cancelledCallback = composerImpl.rememberedValue();
        rememberCancelled: {
            if (!cancelViewModelChanged) {
                int next4 = counterA + 29;
                counterB = next4 % 128;
                int parity4 = next4 % 2;
                if (cancelledCallback != empty) {
                    break rememberCancelled;
                }
            }
            OneClickStartWorkingFragment$onCreateView$1$1$2$1 cancelled = new OneClickStartWorkingFragment$onCreateView$1$1$2$1(0, cancelViewModel, OneClickViewModel.class, "onIdVerificationCancelled", "onIdVerificationCancelled()V", 0);
            composerImpl.updateRememberedValue((java.lang.Object) cancelled);
            int next5 = counterB + 31;
            counterA = next5 % 128;
            if (next5 % 2 == 0) {
                int unusedMod = 2 % 5;
            }
            cancelledCallback = cancelled;
        }
        Function0 cancelledFunction = (Function0) cancelledCallback;
        composerImpl.endReplaceGroup();
        // createContent returns a composable taking a composer and change flags. It is invoked in
        // place, so its groups sit between the view-model callbacks above and the fragment
        // callbacks below.
        activityCallback.createContent(verificationState, onCompleted, cancelledFunction).invoke(composerImpl, noChanges);
        NavigationPair navigation = fragment.navigationPair;
        // A null navigationPair also stops composition, after the verification content has already
        // been emitted.
        if (navigation == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int next6 = counterA + 51;
        counterB = next6 % 128;
        int parity6 = next6 % 2;
        // These three callbacks are keyed on the fragment rather than the view model. They are
        // rebuilt only when the composer sees a different fragment or the slot is still empty.
        composerImpl.startReplaceGroup(5004770);
        boolean dismissChanged = composerImpl.changed(fragment);
        java.lang.Object dismissCallback = composerImpl.rememberedValue();
        if (dismissChanged || dismissCallback == empty) {
            dismissCallback = new DismissFunction(fragment);
            composerImpl.updateRememberedValue(dismissCallback);
        }
        Function0 dismissFunction = (Function0) dismissCallback;
        composerImpl.endReplaceGroup();
        Function0 onDismiss = dismissFunction;
        composerImpl.startReplaceGroup(5004770);
        boolean dismissWithResultChanged = composerImpl.changed(fragment);
        java.lang.Object dismissWithResultCallback = composerImpl.rememberedValue();
        if (dismissWithResultChanged || dismissWithResultCallback == empty) {
            dismissWithResultCallback = new ResultFunction(fragment);
            composerImpl.updateRememberedValue(dismissWithResultCallback);
        }
        Function0 dismissWithResultFunction = (Function0) dismissWithResultCallback;
        composerImpl.endReplaceGroup();
        Function0 onDismissWithResult = dismissWithResultFunction;
        composerImpl.startReplaceGroup(5004770);
        boolean screenReadyChanged = composerImpl.changed(fragment);
        java.lang.Object screenReadyCallback = composerImpl.rememberedValue();
        if (screenReadyChanged || screenReadyCallback == empty) {
            screenReadyCallback = new DismissNotifyFunction(fragment);
            composerImpl.updateRememberedValue(screenReadyCallback);
        }
        Function0 screenReadyFunction = (Function0) screenReadyCallback;
        composerImpl.endReplaceGroup();
        Function0 onScreenReady = screenReadyFunction;
        // All three callbacks are checked before being handed to ReviewSubmitBlock.
        Preconditions5.checkNotNull(onDismiss, "");
        Preconditions5.checkNotNull(onDismissWithResult, "");
        Preconditions5.checkNotNull(onScreenReady, "");
        // ReviewSubmitBlock captures the three fragment callbacks and the navigation pair. It is
        // wrapped in a tracked composable lambda under a fixed key and called with the current
        // view model as its first argument.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-742837930, true, new ReviewSubmitBlock(onDismiss, onDismissWithResult, navigation, onScreenReady)).invoke(fragment.getViewModel(), composerImpl, noChanges);
        return Unit.INSTANCE;
    }

    public OneClickStartWorkingContentLambda(OneClickStartWorkingFragment fragment) {
        this.fragment = fragment;
    }
}
