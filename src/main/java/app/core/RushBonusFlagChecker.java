package app.core;

/**
 * Whether the rush bonus (phase 1) is on for this rider. CalendarData answers it; the work
 * opportunity mappers and the shift screens ask it.
 */
public interface RushBonusFlagChecker {
    boolean isEnabled();
}
