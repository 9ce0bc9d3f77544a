package app.core;

/**
 * The nav bar component before any is collected, or when the nest has none to show: the nest nav
 * bar's selected component starts here (DeliveryViewModel).
 */
public final class NavBarNotDisplayable implements NestNavComponent {
    public static final NavBarNotDisplayable INSTANCE = new NavBarNotDisplayable();

    private NavBarNotDisplayable() {
    }
}
