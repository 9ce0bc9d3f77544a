package app.core;

/**
 * The order store DrivingPushFilter checks for held orders (through its ReceiptClient). No file
 * shows what builds or fills it.
 */
public final class OrderStore {
    public OrderSnapshotSource orders;
}
