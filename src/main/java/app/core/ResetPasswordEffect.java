/*
 * An empty base type that OpenEmailClient and ShowSnackBar4 extend.
 */
package app.core;

public abstract class ResetPasswordEffect {
}
