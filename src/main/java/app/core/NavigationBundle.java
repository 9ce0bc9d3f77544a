package app.core;

/**
 * The five bindings of a screen module, or the values of the earnings screen.
 */
public final class NavigationBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public int kind;
    public AppConfig2 appConfig;
    public PreferenceSettings preferenceSettings;
    public ScreenControllerWrapper screenControllerWrapper;
    public ScreenObserver screenObserver;
    public java.math.BigDecimal amount;

    public NavigationBundle(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public NavigationBundle(int kind) {
        this.kind = kind;
    }
}
