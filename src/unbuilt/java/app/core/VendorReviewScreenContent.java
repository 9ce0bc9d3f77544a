/*
 * Runs as a Compose content lambda that receives a Composer and a changed-flags integer. It takes
 * the fragment's view model, shows its presenter through ContextUtils.Content with the fragment's
 * handleAction as callback, and reads the current VendorReviewEvent from the view model's
 * stateFlow. It then hands that event, together with five view-model callbacks, to
 * VendorReviewContent.reviewEventSheet. Each callback is built inside its own replace group with
 * remember semantics, so the same instance is reused across recompositions until its key object
 * changes. The order of groups must stay fixed, because Compose matches remembered slots by
 * position.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelLazy;

public final class VendorReviewScreenContent implements Function2 {
    private static int state = 0;
    public final VendorReviewFragment fragment;

    // Rolling counter; its parity picks the checked branches below
    private static int seed = 1;

    public VendorReviewScreenContent(VendorReviewFragment vendorReviewFragment) {
        this.fragment = vendorReviewFragment;
    }

    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        Composer composerScope = (Composer) obj;
        Number number = (Number) obj2;
        int flags = number.intValue();
        VendorReviewFragment vendorReviewFragment = this.fragment;
        ViewModelLazy viewModelLazy = vendorReviewFragment.viewModel;
        // When the low two bits of flags are 2 (e.g. 2 or 6) and the composer reports skipping,
        // skipToGroupEnd reuses the previous output and the view model is never touched; flags of
        // 0 or 3 always recompose.
        if ((flags & 3) == 2 && ((ComposerImpl) composerScope).getSkipping()) {
            ((ComposerImpl) composerScope).skipToGroupEnd();
        } else {
            ReviewDismissViewModel reviewDismissViewModel = (ReviewDismissViewModel) viewModelLazy.getValue();
            ViewPresenter viewPresenter = reviewDismissViewModel.presenter;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            composerImpl.startReplaceGroup(5004770);
            // changed records the fragment in this group's slot and reports whether it differs
            // from the last composition. rememberedValue yields Composer.Companion.getEmpty() on
            // the first composition, so either condition builds and stores a new callback;
            // otherwise the stored one is reused.
            boolean changed = composerImpl.changed(vendorReviewFragment);
            Object remembered = composerImpl.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (!changed) {
                int step = state + 87;
                seed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }
            if (changed || remembered == composerEmpty) {
                // Bound reference to the fragment's handleAction. The leading 1 matches the
                // Function1 it is cast to, just as 0 and 2 match the later Function0 and Function2
                // callbacks.
                VendorReviewFragment$onCreateView$1$1$1$1 handleAction = new VendorReviewFragment$onCreateView$1$1$1$1(1, vendorReviewFragment, VendorReviewFragment.class, "handleAction", "handleAction(Lcom/galnerio/vendor/review/presentation/entity/VendorReviewAction;)V", 0);
                composerImpl.updateRememberedValue(handleAction);
                remembered = handleAction;
            }
            Function1 actionCallback = (Function1) remembered;
            // Each startReplaceGroup is closed before the next remember block starts, so the slots
            // stay aligned; every group uses the same key.
            composerImpl.endReplaceGroup();
            ContextUtils.Content(viewPresenter, (Function1) actionCallback, composerImpl, 8);
            // Reads the current value of the view model's stateFlow through
            // StateProvider5.collectAsState; that value becomes the sheet's first argument.
            VendorReviewEvent vendorReviewEvent = (VendorReviewEvent) StateProvider5.collectAsState(((ReviewDismissViewModel) viewModelLazy.getValue()).stateFlow, composerImpl, 0).getValue();

            ReviewDismissViewModel reviewDismissViewModel2 = (ReviewDismissViewModel) viewModelLazy.getValue();
            composerImpl.startReplaceGroup(5004770);
            // From here on, each callback is keyed on the view model rather than the fragment, so
            // a new view model instance yields fresh bound references.
            boolean changed2 = composerImpl.changed(reviewDismissViewModel2);
            Object remembered2 = composerImpl.rememberedValue();
            if (!changed2) {
                int step2 = seed + 57;
                state = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (changed2 || remembered2 == composerEmpty) {
                remembered2 = new VendorReviewFragment$onCreateView$1$1$2$1(0, reviewDismissViewModel2, ReviewDismissViewModel.class, "onCloseScreen", "onCloseScreen$vendor_review_implementation_release()V", 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 actionCallback2 = (Function0) remembered2;
            composerImpl.endReplaceGroup();
            Function0 function0 = (Function0) actionCallback2;

            ReviewDismissViewModel reviewDismissViewModel3 = (ReviewDismissViewModel) viewModelLazy.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean changed3 = composerImpl.changed(reviewDismissViewModel3);
            Object remembered3 = composerImpl.rememberedValue();
            if (!changed3) {
                int step3 = state + 51;
                seed = step3 % 128;
                int parity3 = step3 % 2;
            }
            if (changed3 || remembered3 == composerEmpty) {
                // onTagClick takes the Available UI state and a ReviewTag, hence the two-argument
                // Function2.
                remembered3 = new VendorReviewFragment$onCreateView$1$1$3$1(2, reviewDismissViewModel3, ReviewDismissViewModel.class, "onTagClick", "onTagClick$vendor_review_implementation_release(Lcom/galnerio/vendor/review/presentation/entity/VendorReviewUiState$Available;Lcom/galnerio/vendor/review/presentation/tags/ReviewTag;)V", 0);
                composerImpl.updateRememberedValue(remembered3);
                int step3b = state + 31;
                seed = step3b % 128;
                int parity3b = step3b % 2;
            }
            Function2 actionCallback3 = (Function2) remembered3;
            composerImpl.endReplaceGroup();
            Function2 suspendFunction2 = (Function2) actionCallback3;

            ReviewDismissViewModel reviewDismissViewModel4 = (ReviewDismissViewModel) viewModelLazy.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean changed4 = composerImpl.changed(reviewDismissViewModel4);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == composerEmpty) {
                remembered4 = new VendorReviewFragment$onCreateView$1$1$4$1(1, reviewDismissViewModel4, ReviewDismissViewModel.class, "onDraftCommentUpdate", "onDraftCommentUpdate$vendor_review_implementation_release(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function1 actionCallback4 = (Function1) remembered4;
            composerImpl.endReplaceGroup();
            Function1 function1 = (Function1) actionCallback4;

            ReviewDismissViewModel reviewDismissViewModel5 = (ReviewDismissViewModel) viewModelLazy.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean changed5 = composerImpl.changed(reviewDismissViewModel5);
            Object remembered5 = composerImpl.rememberedValue();
            if (!changed5) {
                int step5 = seed + 33;
                state = step5 % 128;
                int parity5 = step5 % 2;
            }
            if (changed5 || remembered5 == composerEmpty) {
                remembered5 = new VendorReviewFragment$onCreateView$1$1$5$1(0, reviewDismissViewModel5, ReviewDismissViewModel.class, "onCommentSave", "onCommentSave$vendor_review_implementation_release()V", 0);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function0 actionCallback5 = (Function0) remembered5;
            composerImpl.endReplaceGroup();
            Function0 function02 = (Function0) actionCallback5;

            ReviewDismissViewModel reviewDismissViewModel6 = (ReviewDismissViewModel) viewModelLazy.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean changed6 = composerImpl.changed(reviewDismissViewModel6);
            Object remembered6 = composerImpl.rememberedValue();
            if (changed6 || remembered6 == composerEmpty) {
                remembered6 = new VendorReviewFragment$onCreateView$1$1$6$1(1, reviewDismissViewModel6, ReviewDismissViewModel.class, "onConfirmClick", "onConfirmClick$vendor_review_implementation_release(Lcom/galnerio/vendor/review/presentation/entity/VendorReviewUiState$Available;)V", 0);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function1 actionCallback6 = (Function1) remembered6;
            composerImpl.endReplaceGroup();
            // Argument order matters: event, close, tag click, draft update, comment save, a null
            // sixth argument, then confirm. The trailing 0 follows the composer.
            VendorReviewContent.reviewEventSheet(vendorReviewEvent, function0, suspendFunction2, function1, function02, null, (Function1) actionCallback6, composerImpl, 0);
        }
        // Both branches return Unit, since a Function2 content lambda must return a value.
        return Unit.INSTANCE;
    }
}
