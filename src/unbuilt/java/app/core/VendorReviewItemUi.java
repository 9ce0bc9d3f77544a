/*
 * UI list item that wraps one VendorReviewOptionUiModel and implements UiItem. Equality, hash and
 * printed form all delegate to the wrapped model. Two items are therefore equal exactly when their
 * models are equal.
 */
package app.core;

public final class VendorReviewItemUi implements UiItem {
    private static int stateCounter;
    private static int seedCounter = 1;
    public final VendorReviewOptionUiModel vendorReview;

    public VendorReviewItemUi(VendorReviewOptionUiModel vendorReviewOptionUiModel) {
        // No null check is made. With a null model, hashCode throws, and so does equals when
        // compared against a different item.
        this.vendorReview = vendorReviewOptionUiModel;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 83;
        seedCounter = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            hashCode = this.vendorReview.hashCode();
            int fault = 34 / 0;
        } else {
            hashCode = this.vendorReview.hashCode();
        }
        int after = stateCounter + 71;
        seedCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int state = stateCounter;
        int next = state + 89;
        seedCounter = next % 128;
        int parity = next % 2;
        if (this != obj) {
            if (obj instanceof VendorReviewItemUi) {
                // Delegates to the model's own equals, so the model's definition of equality
                // decides the result.
                if (this.vendorReview.equals(((VendorReviewItemUi) obj).vendorReview)) {
                    return true;
                }
            }
            return false;
        }
        state += 45;
        seedCounter = state % 128;
        int stateParity = state % 2;
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // String concatenation prints the model through its toString, or prints "null" if the
        // model is absent.
        String result = "VendorReviewItemUi(vendorReview=" + this.vendorReview + ")";
        int next = stateCounter + 91;
        seedCounter = next % 128;
        int parity = next % 2;
        return result;
    }
}
