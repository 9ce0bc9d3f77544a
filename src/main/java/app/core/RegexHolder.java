/*
 * Holds one shared compiled regex that matches runs of whitespace, handed out through
 * whitespace().
 */
package app.core;

import kotlin.text.Regex;

public abstract class RegexHolder {
    public static final Regex WHITESPACE = new Regex("\\s+");

    public static final Regex whitespace() {
        return WHITESPACE;
    }
}
