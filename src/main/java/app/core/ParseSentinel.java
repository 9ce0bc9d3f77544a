/*
 * Stateless singleton ParseOutcome, with its one shared instance in INSTANCE.
 */
package app.core;

public final class ParseSentinel implements ParseOutcome {
    public static final ParseSentinel INSTANCE = new ParseSentinel();
}
