package app.core;

/**
 * Six field-less marker events. Because equals is not overridden, each one compares equal only to
 * itself. The readers name their markers otherwise (the view model's lifecycle, the overlay's open /
 * close): those five are markers of their own.
 */
public final class NavEventMarker extends NavEvent {
    public static final NavEventMarker first;
    public static final NavEventMarker fifth;
    public static final NavEventMarker fourth;
    public static final NavEventMarker second;
    public static final NavEventMarker sixth;
    public static final NavEventMarker third;
    public static final NavEventMarker STARTED = new NavEventMarker();
    public static final NavEventMarker STOPPED = new NavEventMarker();
    public static final NavEventMarker DESTROYED = new NavEventMarker();
    public static final NavEventMarker OPEN = new NavEventMarker();
    public static final NavEventMarker CLOSE = new NavEventMarker();
    private static int sequence;
    private static int counter;

    static {
        counter = 1;
        // Each field gets its own new instance, so the six markers never compare equal to one
        // another.
        NavEventMarker marker = new NavEventMarker();
        first = marker;
        marker = new NavEventMarker();
        second = marker;
        marker = new NavEventMarker();
        third = marker;
        marker = new NavEventMarker();
        fourth = marker;
        marker = new NavEventMarker();
        fifth = marker;
        marker = new NavEventMarker();
        sixth = marker;
        int tmp = sequence + 23;
        counter = tmp % 128;
        int bit = tmp % 2;
    }

    // The names the automation tool screen's event handler (AutomationToolActionHandler) gives the six markers,
    // in the order it checks them.
    public static final NavEventMarker EXIT = first;
    public static final NavEventMarker FINISH = second;
    public static final NavEventMarker DISMISS = third;
    public static final NavEventMarker LOAD_HELP_PAGE = fourth;
    public static final NavEventMarker OPEN_DISPATCHER = fifth;
    public static final NavEventMarker REFRESH = sixth;
}
