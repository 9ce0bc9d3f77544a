/*
 * Contract for break entries that expose a text string; EndBreak2 and RequestBreak2 implement it.
 */
package app.core;

public interface BreakText {
    String text();
}
