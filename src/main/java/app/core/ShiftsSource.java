package app.core;

/**
 * The rider's shifts as ComponentFactory14 hands them to SearchShiftsDisplayChecker.
 */
public interface ShiftsSource {
}
