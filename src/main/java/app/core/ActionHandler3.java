package app.core;

/**
 * The type that the shrinker's AbstractMethodError stubs in BoostedEarnings, DeliveryDetails2,
 * MapPins, Payment2 and XmlPullAttributes return. Nothing calls those methods, so it declares no
 * members.
 */
public interface ActionHandler3 {
}
