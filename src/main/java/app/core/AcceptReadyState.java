package app.core;

public interface AcceptReadyState {
    /**
     * Returns a raw List; the element type is not fixed here.
     */
    java.util.List getItems();
}
