/*
 * Empty marker type for the source of a selection; Rider and Automatic implement it, and
 * PaymentHolder.update branches on which one an option carries.
 */
package app.core;

public interface SelectedBy {
}
