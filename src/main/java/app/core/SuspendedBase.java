package app.core;

/**
 * What the home nest's suspension card loads: SuspendedState while the rider is suspended, else
 * NotDisplayableMarker.
 */
public interface SuspendedBase {
}
