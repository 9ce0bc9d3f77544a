/*
 * Empty abstract base type that declares no members; ShowSnackBar extends it.
 */
package app.core;

public abstract class UiState3 {
}
