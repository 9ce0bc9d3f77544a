/*
 * Marker type with no members; BottomSheetWithActionsAndAcceptanceRate implements it.
 */
package app.core;

public interface SheetAction {
}
