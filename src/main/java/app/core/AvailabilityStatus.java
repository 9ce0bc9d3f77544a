package app.core;

/**
 * Base of the offer-to-work states: BecomeAvailable, BecomeUnavailable and the NotDisplayable14
 * singleton. It declares no members of its own.
 */
public abstract class AvailabilityStatus {
}
