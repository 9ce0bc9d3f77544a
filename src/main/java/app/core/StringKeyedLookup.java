package app.core;

/**
 * Validates a form field's text (TextInputState's validator, such as EmailValidator).
 */
public interface StringKeyedLookup {
    ValidationResult2 validate(String key);
}
