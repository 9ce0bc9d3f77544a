package app.core;

/**
 * A held value read as it stands (RiderStore.riderState: the rider's RiderState, or null).
 */
public interface CurrentValueSource {
    Object currentValue();
}
