package app.core;

/**
 * The button of a dialog a click came from: one of DialogButtonType's POSITIVE, NEGATIVE and
 * NEUTRAL, or a list item.
 */
public abstract class DialogButton {
}
