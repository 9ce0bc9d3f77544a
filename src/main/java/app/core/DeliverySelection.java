/*
 * Empty abstract base shared by NotSelected and SelectedDelivery.
 */
package app.core;

public abstract class DeliverySelection {
}
