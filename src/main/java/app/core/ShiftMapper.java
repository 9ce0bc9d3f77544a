package app.core;

/**
 * Maps the shifts.
 */
public interface ShiftMapper {
}
