/*
 * No-argument callback that launches a sheet coroutine in the held scope for the held
 * ReviewSheetState. Once that job completes, it hands the captured action and value to a
 * VisibilityEffect tagged 1. invoke never calls the action directly; the action is only passed to
 * that completion callback.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.vendor.review.presentation.VendorReviewScreenKt;

public final class ReviewSubmitAction implements Function0 {
    // Control-flow guard counters.
    private static int flowGuardMirror = 1;
    private static int flowGuard;
    public final CoroutineScope scope;
    public final ReviewSheetState sheetState;
    public final Function0 action;
    public final Value value;

    /**
     * All four references are stored as given with no null checks; scope and sheetState feed the
     * launched block, while action and value go only to the completion callback.
     */
    public ReviewSubmitAction(CoroutineScope coroutineScope4, ReviewSheetState reviewSheetState, Function0 function0, Value value) {
        this.scope = coroutineScope4;
        this.sheetState = reviewSheetState;
        this.action = function0;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$2$3$2$1$1 block = new VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$2$3$2$1$1(this.sheetState, null);
        // The completion callback is registered on the job returned by launch, so it follows the
        // end of the coroutine rather than the call to invoke.
        CoroutineLauncher.launch(this.scope, null, null, block, 3).invokeOnCompletion(new VisibilityEffect(this.action, this.value, 1));
        Unit unit = Unit.INSTANCE;
        int next = flowGuardMirror + 125;
        flowGuard = next % 128;
        if (next % 2 != 0) {
            int quotient = 13 / 0;
        }
        return unit;
    }
}
