/*
 * Holds a sheet state store and its presenter together; both are set once in the constructor.
 */
package app.core;

public final class BottomSheetBundle {
    public final BottomSheetStateStore stateStore;
    public final BottomSheetPresenter presenter;

    public BottomSheetBundle(BottomSheetStateStore stateStore, BottomSheetPresenter presenter) {
        this.stateStore = stateStore;
        this.presenter = presenter;
    }
}
