package app.core;

/** The bottom sheet's progress state that BottomSheetLayoutController holds. */
public interface SheetProgressState {
}
