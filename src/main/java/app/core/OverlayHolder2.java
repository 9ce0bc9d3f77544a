/*
 * Holds one AcceptUiStatePair, stored without checks in the field items.
 */
package app.core;

public final class OverlayHolder2 {
    public final AcceptUiStatePair items;

    public OverlayHolder2(AcceptUiStatePair ui) {
        this.items = ui;
    }
}
