package app.core;

/**
 * The work-manager dependency handed to the receiver binders; nothing reads it.
 */
public final class WorkManagerProvider {
}
