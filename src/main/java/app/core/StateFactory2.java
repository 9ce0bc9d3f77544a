/*
 * Accepts a detail loader and a title placeholder but stores neither argument.
 */
package app.core;

public final class StateFactory2 {
    public StateFactory2(DetailLoader detailLoader, OrderTitlePlaceholder orderTitlePlaceholder) {
    }
}
