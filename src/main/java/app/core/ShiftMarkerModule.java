package app.core;

/**
 * The module ModuleFactory2's module constructor takes; that constructor does not read it and
 * always provides a NoOpShiftMarker.
 */
public final class ShiftMarkerModule {
}
