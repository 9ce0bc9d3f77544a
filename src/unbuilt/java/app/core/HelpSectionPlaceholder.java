package app.core;

/**
 * Declares nothing of its own. All behaviour comes from BaseViewModel2.
 */
public final class HelpSectionPlaceholder extends BaseViewModel2 {
}
