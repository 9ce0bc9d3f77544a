package app.core;

/**
 * The summary action handler's source, as the handler factory's first provider gives it. No file reads
 * a member of it.
 */
public final class SummaryHandlerSource {
}
