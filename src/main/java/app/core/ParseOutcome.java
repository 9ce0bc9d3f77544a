package app.core;

/**
 * What a parse step yields; ParseSentinel stands for no value.
 */
public interface ParseOutcome {
}
