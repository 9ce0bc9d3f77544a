/*
 * Groups the side menu store with its content holder. The constructor rejects null for either, so
 * holders of this object can use both fields without checks.
 */
package app.core;

public final class SideMenuDependencies {
    public final SideMenuStore store;
    public final ContentHolder6 contentHolder;

    public SideMenuDependencies(SideMenuStore sideMenuStore, ContentHolder6 contentHolder) {
        Preconditions.checkNotNull(sideMenuStore, "");
        Preconditions.checkNotNull(contentHolder, "");
        this.store = sideMenuStore;
        this.contentHolder = contentHolder;
    }
}
