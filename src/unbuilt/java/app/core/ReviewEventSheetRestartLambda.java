package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the vendor review event sheet (VendorReviewContent.reviewEventSheet): it re-runs
 * the sheet with the arguments it was given and the caller's original changed mask (marked forced).
 * The first commit names it ScreenStateFunction, the restart lambda main holds for other
 * composables with another shape (decision 13).
 */
public final class ReviewEventSheetRestartLambda implements Function2 {
    public final VendorReviewEvent vendorReviewEvent;
    public final Function0 cancelClick;
    public final Function2 composable;
    public final Function1 dismissReview;
    public final Function0 editButtonClick;
    public final Modifier modifier;
    public final Function1 function;
    public final int changed;

    public ReviewEventSheetRestartLambda(VendorReviewEvent vendorReviewEvent, Function0 cancelClick, Function2 composable, Function1 dismissReview,
            Function0 editButtonClick, Modifier modifier, Function1 function, int changed) {
        this.vendorReviewEvent = vendorReviewEvent;
        this.cancelClick = cancelClick;
        this.composable = composable;
        this.dismissReview = dismissReview;
        this.editButtonClick = editButtonClick;
        this.modifier = modifier;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VendorReviewContent.reviewEventSheet(this.vendorReviewEvent, this.cancelClick, this.composable, this.dismissReview,
                this.editButtonClick, this.modifier, this.function, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
