package app.core;

public final class OverlayPair {
    public final MapFactory mapFactory;
    public final NewOrderTitleFactory items;

    /**
     * Both references are stored as given; neither is null-checked.
     */
    public OverlayPair(MapFactory own, NewOrderTitleFactory action) {
        this.mapFactory = own;
        this.items = action;
    }
}
