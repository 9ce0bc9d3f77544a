/*
 * Empty base type for one-off password screen events; NavigateToMainScreen and ShowError4 extend
 * it.
 */
package app.core;

public abstract class PasswordEvent {
}
