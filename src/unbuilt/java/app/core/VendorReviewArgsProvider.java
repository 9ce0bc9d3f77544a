/*
 * Supplies vendor review arguments from a ReviewDismissViewModel, choosing the source by variant.
 * Variant 0 reads the VendorReviewArgs stored under the "vendor_review" key of the model's
 * resultCallback, and fails with IllegalArgumentException when nothing is stored there. Variant 1
 * returns primaryArgument, and any other variant returns secondaryArgument, both taken from the
 * VendorReviewArgs held by the model's reviewScores lazy value.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.vendor.review.api.navigation.VendorReviewArgs;

public final class VendorReviewArgsProvider implements Function0 {
    // Control-flow guard counters.
    private static int flowGuard;
    private static int flowGuardMirror = 1;
    /**
     * Selects what invoke returns: 0 gives the whole args object, 1 gives primaryArgument, and
     * anything else gives secondaryArgument.
     */
    public final int variant;
    public final ReviewDismissViewModel viewModel;

    /**
     * The model comes first and the variant second; this is the reverse of the order in which the
     * fields are assigned.
     */
    public VendorReviewArgsProvider(ReviewDismissViewModel reviewDismissViewModel, int i) {
        this.variant = i;
        this.viewModel = reviewDismissViewModel;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowGuardMirror + 125;
        flowGuard = next % 128;
        if (next % 2 != 0) {
            int selected = this.variant;
            int quotient = 53 / 0;
            if (selected != 0) {
                if (selected != 1) {
                    // Variants other than 0 read from the variant-0 lazy (reviewScores), never from saved state.
                    return ((VendorReviewArgs) this.viewModel.reviewScores.getValue()).secondaryArgument;
                }
                return ((VendorReviewArgs) this.viewModel.reviewScores.getValue()).primaryArgument;
            }
        } else {
            // With variant 1, for example, the first test passes and the second fails, so
            // primaryArgument is returned. Variant 2 or -1 falls through to secondaryArgument.
            int selected = this.variant;
            if (selected != 0) {
                if (selected != 1) {
                    return ((VendorReviewArgs) this.viewModel.reviewScores.getValue()).secondaryArgument;
                }
                return ((VendorReviewArgs) this.viewModel.reviewScores.getValue()).primaryArgument;
            }
        }
        // Only variant 0 reaches this lookup, and it returns the whole args object rather than one
        // argument.
        Object obj = this.viewModel.resultCallback.get("vendor_review");
        if (obj == null) {
            // A missing entry is reported as an illegal argument rather than returned as null, so
            // callers of variant 0 never receive null.
            throw new IllegalArgumentException("vendor review args should never be null");
        }
        int guard = flowGuard;
        int step = guard + 121;
        flowGuardMirror = step % 128;
        int stepParity = step % 2;
        // The stored object is cast to VendorReviewArgs, so an entry of another type under this
        // key throws ClassCastException here.
        VendorReviewArgs args = (VendorReviewArgs) obj;
        if (stepParity == 0) {
            int quotient = 88 / 0;
        }
        guard += 59;
        flowGuardMirror = guard % 128;
        int guardParity = guard % 2;
        return args;
    }
}
