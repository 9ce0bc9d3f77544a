package app.core;

/**
 * A delivery destination as the destination flows hand it on (MappingCollector modes 25 to 27): mode 27 reads its
 * destination info (DestinationInfo, the "destination_info" component with the entrance picture). No flow in the tree
 * builds one yet; it holds only the member its readers use.
 */
public final class DestinationAddress {
    public final DestinationInfo destinationInfoComponent;

    public DestinationAddress(DestinationInfo destinationInfoComponent) {
        this.destinationInfoComponent = destinationInfoComponent;
    }
}
