/*
 * Builds a WebViewUtils result from a single string argument.
 */
package app.core;

public interface ResultFactory2 {
    WebViewUtils create(String str);
}
