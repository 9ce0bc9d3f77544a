package app.core;

import com.galnerio.headerstate.entity.HelpCenterButtonRoute;

/**
 * The help-center button's data (AvailableButtonState.buttonData): its route and whether it is shown,
 * as HelpCenterStateCollector builds it.
 */
public final class ButtonData3 {
    public final HelpCenterButtonRoute route;
    public final boolean visible;

    public ButtonData3(HelpCenterButtonRoute route, boolean visible) {
        this.route = route;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonData3 && ((ButtonData3) other).route == route && ((ButtonData3) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return route.hashCode() * 31 + Boolean.hashCode(visible);
    }
}
