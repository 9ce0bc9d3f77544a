/*
 * Callback base: subclasses must supply onInitialized, and onFailed ignores the throwable unless
 * it is overridden.
 */
package app.core;

public abstract class JavascriptInterface {
    public abstract void onInitialized();

    public void onFailed(Throwable throwable) {
    }
}
