package app.core;

/**
 * The state of the typed password: Progress while it is being entered, ErrorState4 with a message
 * when it is rejected.
 */
public abstract class PasswordStatus {
}
