/*
 * Member-less interface implemented by the greeting and frequently used items states, so both can
 * be handled as one kind of UI state.
 */
package app.core;

public interface UiStateMarker {
}
