package app.core;

/**
 * The type that the shrinker's AbstractMethodError stubs in AcceptButton, Delivery and
 * DeliveryList return. Nothing calls those methods, so it declares no members.
 */
public interface ComponentInfo {
}
