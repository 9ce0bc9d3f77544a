package app.core;

/**
 * The map component of a destination's location details (DescriptorProvider kind 15 lists it among the
 * DestinationDetail subclasses); no line shows its fields.
 */
public final class LocationMapItem implements DestinationDetail {
}
