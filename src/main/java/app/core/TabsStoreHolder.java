/*
 * Holds a single TabsStore, given at construction, in a public final field.
 */
package app.core;

public final class TabsStoreHolder {
    public final TabsStore store;

    public TabsStoreHolder(TabsStore store) {
        this.store = store;
    }
}
