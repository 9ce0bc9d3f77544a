package app.core;

import java.util.List;

/**
 * The destination map's model: the destination point, the pins left after the ones on the
 * destination are dropped, and the code of the vehicle used to get there (DestinationMapMapper
 * builds it).
 */
public final class DestinationMapModel {
    public final Coordinate2 destination;
    public final List pins;
    public final String vehicleType;

    public DestinationMapModel(Coordinate2 destination, List pins, String vehicleType) {
        this.destination = destination;
        this.pins = pins;
        this.vehicleType = vehicleType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationMapModel)) {
            return false;
        }
        DestinationMapModel that = (DestinationMapModel) other;
        return destination.equals(that.destination) && pins.equals(that.pins) && vehicleType.equals(that.vehicleType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(destination, pins, vehicleType);
    }

    @Override
    public String toString() {
        return "DestinationMapModel(destination=" + destination + ", pins=" + pins + ", vehicleType=" + vehicleType + ")";
    }
}
