package app.core;

/**
 * Base of the heat-map description results: UnavailableState or AvailableTooltip.
 */
public abstract class AvailabilityResult {
}
