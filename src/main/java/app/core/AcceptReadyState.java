package app.core;

public interface AcceptReadyState {
    /**
     * The accept button's tracking events (what its implementers return); a raw List, the element
     * type is not fixed here.
     */
    java.util.List trackingEvents();
}
