/*
 * Empty abstract base shared by the available and unavailable button states.
 */
package app.core;

public abstract class ButtonState {
}
