/*
 * Contract with one method, turning an input string into a HiringWebViewFactory result.
 */
package app.core;

public interface ResultParser {
    HiringWebViewFactory parse(String input);
}
