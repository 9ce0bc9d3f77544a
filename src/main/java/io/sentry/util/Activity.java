package io.sentry.util;

/**
 * Common base of the delivery list's mapped components (Delivery, Tags, MapPins, DeliveryDetails2,
 * Payment2, BoostedEarnings, AcceptButton, DeliveryList, SortListComponent): DeliveryDetailsHelper
 * maps each server component to one of these and collects them in a delivery's details. It holds
 * no state or behaviour of its own; each subclass carries its own fields, equals and hashCode.
 */
public abstract class Activity {
}
