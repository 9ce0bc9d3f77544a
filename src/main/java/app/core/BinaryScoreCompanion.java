package app.core;

/**
 * The Companion that BinaryScore exposes; callers map a score number to a BinaryScore themselves.
 */
public final class BinaryScoreCompanion {
}
