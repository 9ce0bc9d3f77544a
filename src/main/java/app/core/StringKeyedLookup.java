package app.core;

/**
 * Resolves a string key to a validation result.
 */
public interface StringKeyedLookup {
    ValidationResult2 lookup(String key);
}
