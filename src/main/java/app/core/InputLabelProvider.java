package app.core;

/**
 * The validator of a field that takes an email address or a phone number (LocalStorage).
 */
public interface InputLabelProvider extends StringKeyedLookup {
}
