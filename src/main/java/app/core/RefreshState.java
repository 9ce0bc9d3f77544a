/*
 * Abstract base for the progress and no-progress refresh states; it has no members.
 */
package app.core;

public abstract class RefreshState {
}
