package app.core;

/**
 * The picker state CapturedInvoker's kind 1 hands to TimePickerComposables.Content.
 */
public interface PickerState {
}
