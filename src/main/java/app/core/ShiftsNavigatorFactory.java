/*
 * Carries the ShiftsLinkFactory that RoosterLauncher reaches as navigatorFactory.linkFactory.
 */
package app.core;

public final class ShiftsNavigatorFactory {
    public final ShiftsLinkFactory linkFactory;

    public ShiftsNavigatorFactory(ShiftsLinkFactory linkFactory) {
        this.linkFactory = linkFactory;
    }
}
