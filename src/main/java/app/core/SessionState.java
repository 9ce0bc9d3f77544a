package app.core;

/**
 * State of the rider's session, used by the arrival repository and the rider state machine.
 */
public class SessionState {
}
