/*
 * Abstract base of the payment UI states; it declares no members, so each subclass defines its own
 * equals, hashCode and toString.
 */
package app.core;

public abstract class PaymentUiState {
}
