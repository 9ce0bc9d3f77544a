package app.core;

/**
 * The sign-up job SignUpDependencies is built with; no line reads a member of it.
 */
public interface SignUpJob {
}
