package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the vendor review's view model (ReviewDismissViewModel, which its Kotlin readers import as
 * VendorReviewViewModel) launches when it is built, to fetch the review configuration. No file shows
 * its work.
 */
public final class VendorReviewViewModel$fetchConfiguration$1 implements Function2 {
    public final ReviewDismissViewModel viewModel;

    public VendorReviewViewModel$fetchConfiguration$1(ReviewDismissViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
