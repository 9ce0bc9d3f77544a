/*
 * Empty base type shared by the notification screen's UI states.
 */
package app.core;

public abstract class UiState5 {
}
