/*
 * Abstract base of the view states; it declares no members of its own.
 */
package app.core;

public abstract class ViewState {
}
