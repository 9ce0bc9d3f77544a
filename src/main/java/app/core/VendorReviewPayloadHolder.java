/*
 * Keeps a single ReviewStateUpdater, passed through a Preconditions5 null check, as a final field.
 */
package app.core;

public final class VendorReviewPayloadHolder {
    public final ReviewStateUpdater stateUpdater;

    public VendorReviewPayloadHolder(ReviewStateUpdater reviewStateUpdater) {
        Preconditions5.checkNotNullParameter(reviewStateUpdater, "");
        this.stateUpdater = reviewStateUpdater;
    }
}
