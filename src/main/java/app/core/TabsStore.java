package app.core;

/**
 * The delivery details tabs' store that TabsStoreHolder holds.
 */
public final class TabsStore {
}
