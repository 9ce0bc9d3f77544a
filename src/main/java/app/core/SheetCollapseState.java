package app.core;

/**
 * The map's bottom-sheet collapse state that StateUpdateCollector kind 1 writes into MapViewModel.sheetState:
 * collapsed is true only while the sheet is COLLAPSED.
 */
public final class SheetCollapseState {
    public final boolean collapsed;

    public SheetCollapseState(boolean collapsed) {
        this.collapsed = collapsed;
    }
}
