package app.core;

/**
 * The kind of user-name input a login form asks for. ActionLabels gives the validator of each.
 */
public enum LoginInputKind {
    PHONE,
    EMAIL,
    EMAIL_OR_PHONE
}
