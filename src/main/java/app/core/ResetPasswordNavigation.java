/*
 * An empty base type that GoToWelcome2 extends.
 */
package app.core;

public abstract class ResetPasswordNavigation {
}
