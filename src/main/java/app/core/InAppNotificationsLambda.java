/*
 * Root composable for the in-app notifications fragment. It collects the view model's UI state
 * with lifecycle awareness and passes it to InAppNotificationContent2.content along with two
 * view-model callbacks. The button-click and close callbacks are function references that are
 * cached in the composition inside remember groups. Recomposition reuses them unless getViewModel
 * returns a different object.
 */
package app.core;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragmentButtonClickReference;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragmentDismissReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class InAppNotificationsLambda implements Function2 {
    // Branch counters updated on every call.
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * The view model is fetched through this fragment on every invocation rather than stored here,
     * so the lambda always uses the fragment's current view model.
     */
    public final InAppNotificationsFragment fragment;

    public InAppNotificationsLambda(InAppNotificationsFragment inAppNotificationsFragment) {
        this.fragment = inAppNotificationsFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        Composer composer = (Composer) composerArg;
        // Bits 0-1 equal to 2 mean no parameter changed and nothing forces recomposition, so the
        // body is skipped if the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            int next = branchState + 115;
            branchSeed = next % 128;
            int parity = next % 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int next = branchSeed + 115;
        branchState = next % 128;
        int parity = next % 2;
        InAppNotificationsFragment inAppNotificationsFragment = this.fragment;
        // rememberFlowWithLifecycle turns the uiState flow into Compose state, and getValue reads
        // its current value, which ties this scope to later state changes.
        UiState5 uiState = (UiState5) FlowsExtensionsKt.rememberFlowWithLifecycle(inAppNotificationsFragment.getViewModel().uiState, composer, 0).getValue();
        NotificationsViewModel viewModel = inAppNotificationsFragment.getViewModel();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both remember groups use key 5004770 and are told apart only by their order, so they
        // must stay in this sequence.
        composerImpl.startReplaceGroup(5004770);
        boolean changed = composerImpl.changedInstance(viewModel);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new reference is built on first composition, when the slot is empty, or when the view
        // model instance has changed. Otherwise the cached reference is reused, which keeps the
        // callback identity stable for content's changedInstance check.
        if (changed || remembered == empty) {
            // This is an arity-1 reference to onButtonClick, which takes a ButtonActionData
            // according to the signature string.
            InAppNotificationsFragmentButtonClickReference onButtonClick = new InAppNotificationsFragmentButtonClickReference(1, viewModel, NotificationsViewModel.class, "onButtonClick", "onButtonClick(Lcom/galnerio/inappnotifications/domain/entities/ButtonActionData;)V", 0);
            composerImpl.updateRememberedValue(onButtonClick);
            remembered = onButtonClick;
        }
        KFunction buttonReference = (KFunction) remembered;
        composerImpl.endReplaceGroup();
        Function1 onButtonClickCallback = (Function1) buttonReference;
        NotificationsViewModel viewModel2 = inAppNotificationsFragment.getViewModel();
        composerImpl.startReplaceGroup(5004770);
        boolean changed2 = composerImpl.changedInstance(viewModel2);
        Object remembered2 = composerImpl.rememberedValue();
        remember: {
            if (!changed2) {
                int rememberNext = branchSeed + 93;
                branchState = rememberNext % 128;
                if (rememberNext % 2 != 0) {
                    throw null;
                }
                if (remembered2 != empty) {
                    break remember;
                }
            }
            // This is an arity-0 reference to onCloseClick, built when the view model changed or
            // the slot is still empty.
            remembered2 = new InAppNotificationsFragmentDismissReference(0, viewModel2, NotificationsViewModel.class, "onCloseClick", "onCloseClick()V", 0);
            composerImpl.updateRememberedValue(remembered2);
        }
        KFunction closeReference = (KFunction) remembered2;
        composerImpl.endReplaceGroup();
        // The modifier is passed as null and the changed mask as 0, so content compares every
        // argument itself.
        InAppNotificationContent2.content(uiState, onButtonClickCallback, (Function0) closeReference, null, composerImpl, 0);
        int exitNext = branchState + 121;
        branchSeed = exitNext % 128;
        int exitParity = exitNext % 2;
        return Unit.INSTANCE;
    }
}
