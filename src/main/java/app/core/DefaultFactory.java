package app.core;

/**
 * What IntegrityChecker is built with beside its configuration, scope and dispatchers
 * (SupportStateFactory creates it with no arguments); it holds no state.
 */
public final class DefaultFactory {
}
