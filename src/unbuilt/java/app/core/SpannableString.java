/*
 * Declares a single getter returning a TextDirectionHeuristics for implementers to supply.
 */
package app.core;

public interface SpannableString {
    TextDirectionHeuristics getBehavior();
}
