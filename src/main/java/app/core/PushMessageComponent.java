package app.core;

/**
 * The push-message component ModuleProvider2 kind 2 reads from its PushMessageFactory and hands to
 * AnalyticsSessionHolder. No file calls a member of it.
 */
public interface PushMessageComponent {
}
