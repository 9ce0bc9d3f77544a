package app.core;

/**
 * The repository of the shifts.
 */
public interface ShiftRepository {
}
