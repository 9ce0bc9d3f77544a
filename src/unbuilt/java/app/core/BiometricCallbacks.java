/*
 * Abstract callbacks: an error as code plus message, and a result.
 */
package app.core;

public abstract class BiometricCallbacks {
    public abstract void onError(final int errorCode, final CharSequence errorMessage);

    public abstract void onHelp(final BiometricResult result);
}
