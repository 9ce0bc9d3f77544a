package app.core;

/**
 * Handles push registration results.
 */
public class RegistrationHandler {
}
