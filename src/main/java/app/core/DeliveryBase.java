/*
 * Empty abstract base, extended by DeliveryDetails3 and EmptyDeliveryDetails in this package.
 */
package app.core;

public abstract class DeliveryBase {
}
