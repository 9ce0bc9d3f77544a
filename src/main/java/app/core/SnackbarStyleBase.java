/*
 * Holds the color and optional action-text resource ids that SnackbarHelper reads when styling a
 * snackbar.
 */
package app.core;

public abstract class SnackbarStyleBase {
    public final int backgroundColor;
    public final int textColor;
    /**
     * Null means the snackbar gets no action button.
     */
    public final Integer actionText;

    public SnackbarStyleBase(
            int backgroundColor,
            int textColor,
            Integer actionText
    ) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.actionText = actionText;
    }
}
