package app.core;

/**
 * The location component of a destination's location details (DescriptorProvider kind 15 lists it among the
 * DestinationDetail subclasses); no line shows its fields.
 */
public final class LocationItem2 implements DestinationDetail {
}
