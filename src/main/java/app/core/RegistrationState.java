package app.core;

/**
 * State of the push registration.
 */
public class RegistrationState {
}
