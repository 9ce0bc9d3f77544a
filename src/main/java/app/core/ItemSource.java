package app.core;

/**
 * Source of the help center session observer. The destination-markers and delivery-list map
 * layer factories (MarkerSourceHolder, ParamsHolder) hold their layer's one provider in the same
 * field.
 */
public final class ItemSource {
    public Object sessionObserver;
}
