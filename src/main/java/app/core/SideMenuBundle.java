/*
 * Pairs a side-menu config with its holder, passing each argument to Preconditions5.checkNotNull
 * before storing it in a public final field.
 */
package app.core;

public final class SideMenuBundle {
    public final SideMenuConfig config;
    public final SideMenuHolder holder;

    public SideMenuBundle(SideMenuConfig sideMenuConfig, SideMenuHolder sideMenuHolder) {
        Preconditions5.checkNotNull(sideMenuConfig, "");
        Preconditions5.checkNotNull(sideMenuHolder, "");
        this.config = sideMenuConfig;
        this.holder = sideMenuHolder;
    }
}
