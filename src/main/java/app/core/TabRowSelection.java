package app.core;

/**
 * The tab row selection PreviewBinder's default kind hands to TabRow.tabRow.
 */
public interface TabRowSelection {
}
