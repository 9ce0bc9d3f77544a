package app.core;

/**
 * The summary action handler's config, as the handler factory's second provider gives it. No file reads
 * a member of it.
 */
public final class SummaryHandlerConfig {
}
