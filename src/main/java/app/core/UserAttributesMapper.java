package app.core;

/**
 * Maps the user attributes.
 */
public interface UserAttributesMapper {
}
