package app.core;

/**
 * An error the customer chat screen shows: a raw message (ErrorMessage3) or a string resource
 * (LocalizedErrorMessage).
 */
public interface UiError2 {
}
