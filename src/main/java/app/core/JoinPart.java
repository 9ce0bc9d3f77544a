package app.core;

/**
 * One part of a comma-joined text (ViewHolderFactory kind 0 appends each part's text).
 */
public final class JoinPart {
}
