/*
 * Empty abstract base type shared by ShowError8 and SnackBarType.
 */
package app.core;

public abstract class UiMessage {
}
