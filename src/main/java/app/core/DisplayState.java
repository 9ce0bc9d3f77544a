/*
 * Abstract base with no members; Content, Empty and NotDisplayable2 extend it as the display
 * states.
 */
package app.core;

public abstract class DisplayState {
}
