/*
 * Route registered under the navigator name navigation. Both destination and dialog return a new
 * AutoAcceptWrapper built around this route, so each call yields a fresh object.
 */
package app.core;

@NavigatorName(name = "navigation")
public final class NavigationRoute2 extends NavigationRoute {
    @Override
    public final NavDestination destination() {
        return new AutoAcceptWrapper(this);
    }

    @Override
    public final BaseDialog dialog() {
        return new AutoAcceptWrapper(this);
    }

    public NavigationRoute2(NavigatorNameRegistry navigatorNameRegistry) {
        super(navigatorNameRegistry);
    }
}
