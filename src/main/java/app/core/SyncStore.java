package app.core;

/**
 * Store the sync source writes to.
 */
public class SyncStore {
}
