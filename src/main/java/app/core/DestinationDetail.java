package app.core;

/**
 * A component of the location details of the state's destination info (DestinationInfo.ScrollableComponent.LocationDetail
 * .Component: location detail, guidance, external map, map, location), chosen by its serial name; its list serializer is
 * DescriptorProvider kind 15.
 */
@kotlinx.serialization.Serializable
public interface DestinationDetail {
}
