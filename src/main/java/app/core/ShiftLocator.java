package app.core;

/**
 * The shift lookup ComponentFactory14 hands to SearchShiftsDisplayChecker.
 */
public interface ShiftLocator {
}
