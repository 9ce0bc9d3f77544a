/*
 * Empty common base type for the UI actions in this package; it declares no members.
 */
package app.core;

public abstract class UiAction4 {
}
