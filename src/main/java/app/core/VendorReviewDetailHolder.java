/*
 * Wraps one ReviewStateUpdater, null-checked through Preconditions5 on construction, in a final
 * field.
 */
package app.core;

public final class VendorReviewDetailHolder {
    public final ReviewStateUpdater stateUpdater;

    public VendorReviewDetailHolder(ReviewStateUpdater reviewStateUpdater) {
        Preconditions5.checkNotNullParameter(reviewStateUpdater, "");
        this.stateUpdater = reviewStateUpdater;
    }
}
