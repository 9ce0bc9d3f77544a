package app.core;

/**
 * The rider store DrivingPushFilter reads the rider's state from (through its ReceiptClient). No
 * file shows what builds or fills it.
 */
public final class RiderStore {
    public CurrentValueSource riderState;
}
