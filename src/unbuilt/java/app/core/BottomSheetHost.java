package app.core;

/**
 * Read-only view of a sheet: visibility, expansion and a state stream.
 */
public interface BottomSheetHost {
    boolean isExpanded();

    boolean isVisible();

    ValueFlow state();
}
