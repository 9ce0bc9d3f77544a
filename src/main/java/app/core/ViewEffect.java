/*
 * An empty abstract base shared by the view effects, such as NoOpEffect and ShowSnackbarEffect.
 */
package app.core;

public abstract class ViewEffect {
}
