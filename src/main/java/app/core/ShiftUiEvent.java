/*
 * Empty abstract base class for shift UI events such as IdleShiftEvent and StartWorkingEvent.
 */
package app.core;

public abstract class ShiftUiEvent {
}
