/*
 * Content lambda for the check-email screen: each invoke pads the content by the stored
 * PaddingValues, reads the current CheckEmailViewState from the MutableState and passes it to
 * CheckEmailLayout.checkEmailLayout together with three callbacks. $content goes through unchanged
 * as the app bar callback, while the request-again and open-email callbacks are built around the
 * view model's onRequestAgainClicked and openEmail. Both callbacks are remembered in the
 * composition, so the same objects are reused until the view model instance changes.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.login.presentation.checkemail.CheckEmailNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class CheckEmailScreenContent implements Function2 {
    public final Function0 $content;
    public final ResetPasswordViewModel $viewModel;
    public final MutableState $viewState;
    /**
     * Holds PaddingValues despite the field name; it becomes a padding modifier on each call.
     */
    public final PaddingValues modifier;
    private static int seed = 1;
    private static int marker = 0;

    public CheckEmailScreenContent(PaddingValues gesture, ResetPasswordViewModel resetPasswordViewModel, Function0 function0, MutableState resourceMismatchViolation) {
        this.modifier = gesture;
        this.$viewModel = resetPasswordViewModel;
        this.$content = function0;
        this.$viewState = resourceMismatchViolation;
    }

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Composer uEventObserver = (Composer) obj;
        // obj2 is the flag int: only when its low two bits equal 2 (e.g. 2 or 6) may a skipping
        // composer skip the whole group and return Unit, while values such as 0, 1 or 3 always run
        // the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int i1 = marker + 93;
            seed = i1 % 128;
            int i2 = i1 % 2;
        }
        // The modifier is rebuilt from the stored PaddingValues on every call, not kept between calls.
        Modifier modifierValue = ComposeSpacing.padding(Modifier.Companion, this.modifier);
        // Reading the MutableState's value inside the composition makes this content recompose
        // when that state changes.
        CheckEmailViewState checkEmailViewState = (CheckEmailViewState) this.$viewState.getValue();
        ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver;
        vintfObject2.startReplaceGroup(5004770);
        ResetPasswordViewModel resetPasswordViewModel = this.$viewModel;
        // changedInstance compares the view model by identity with the instance this slot saw last
        // time.
        boolean viewModelChanged = vintfObject2.changedInstance(resetPasswordViewModel);
        Object requestAgainAction = vintfObject2.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // The remembered callback is rebuilt when the view model changed or nothing is stored yet
        rememberRequestAgain:
        {
            if (!viewModelChanged) {
                int i3 = seed + 71;
                marker = i3 % 128;
                if (i3 % 2 != 0) {
                    Object obj4 = null;
                    obj4.hashCode();
                    throw null;
                }
                // Comparing by identity with Composer.Companion.getEmpty() detects a slot that has
                // never been filled, as on first composition.
                if (requestAgainAction != emptyValue) {
                    break rememberRequestAgain;
                }
            }
            // The new callback is built around the view model and its onRequestAgainClicked
            // method, then stored so later compositions reuse the same object.
            requestAgainAction = new CheckEmailNavigationKt$checkEmail$2$5$1$1(0, resetPasswordViewModel, ResetPasswordViewModel.class, "onRequestAgainClicked", "onRequestAgainClicked()V", 0);
            vintfObject2.updateRememberedValue(requestAgainAction);
        }
        Function0 actionCallback = (Function0) requestAgainAction;
        vintfObject2.endReplaceGroup();
        // The second remember uses the same group key as the first; the two are told apart by
        // position, so their order must stay fixed between compositions.
        vintfObject2.startReplaceGroup(5004770);
        boolean viewModelChanged2 = vintfObject2.changedInstance(resetPasswordViewModel);
        Object openEmailAction = vintfObject2.rememberedValue();
        rememberOpenEmail:
        {
            if (!viewModelChanged2) {
                int i4 = seed + 5;
                marker = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 77 / 0;
                }
                if (openEmailAction != emptyValue) {
                    break rememberOpenEmail;
                }
            }
            openEmailAction = new CheckEmailNavigationKt$checkEmail$2$5$2$1(0, resetPasswordViewModel, ResetPasswordViewModel.class, "openEmail", "openEmail()V", 0);
            vintfObject2.updateRememberedValue(openEmailAction);
        }
        Function0 actionCallback2 = (Function0) openEmailAction;
        vintfObject2.endReplaceGroup();
        // The argument order routes the callbacks: $content to the app bar, the request-again
        // callback to the action shown when the countdown is enabled, and open-email to the
        // full-width primary button; flags 0 make checkEmailLayout compare every argument itself.
        CheckEmailLayout.checkEmailLayout(checkEmailViewState, this.$content, (Function0) actionCallback, (Function0) actionCallback2, modifierValue, vintfObject2, 0);
        int i6 = seed + 95;
        marker = i6 % 128;
        int i7 = i6 % 2;
        return Unit.INSTANCE;
    }
}
