/*
 * Marker interface with no members. PaymentUiItem and VendorReviewItemUi implement it.
 */
package app.core;

public interface UiItem {
}
