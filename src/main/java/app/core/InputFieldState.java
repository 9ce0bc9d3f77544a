package app.core;

/**
 * The input field state PreviewBinder's kind 10 hands to TextInputComposables.textInput.
 */
public interface InputFieldState {
}
