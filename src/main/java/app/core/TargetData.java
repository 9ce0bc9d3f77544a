package app.core;

/**
 * The value a TargetHolder holds. No caller reads a member of it.
 */
public final class TargetData {
}
