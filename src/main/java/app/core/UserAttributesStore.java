package app.core;

/**
 * Stores the user attributes.
 */
public interface UserAttributesStore {
}
