package app.core;

/**
 * The orders an OrderStore holds, read as a snapshot.
 */
public interface OrderSnapshotSource {
    OrderSnapshot snapshot();
}
