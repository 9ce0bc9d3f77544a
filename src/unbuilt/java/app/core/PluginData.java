/*
 * Contract for handling text matches one at a time and producing a result.
 */
package app.core;

public interface PluginData {
    Object getResult();

    boolean handleMatch(CharSequence sequence, int startIndex, int endIndex, ServiceWorkerController controller);
}
