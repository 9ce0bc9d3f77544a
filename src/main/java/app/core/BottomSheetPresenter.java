package app.core;

/**
 * Built with no arguments (PendingSheetFactory); held beside the sheet state store
 * (BottomSheetBundle). Requested sheet states reach it through dispatcher
 * (BottomSheetStateDispatcher.setState), each handed to one collector, once.
 */
public final class BottomSheetPresenter {
    public final CompositionState dispatcher = new CompositionState();
}
