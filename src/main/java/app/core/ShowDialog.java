/*
 * One-shot effect carrying a message string paired with a SnackbarStyleBase value, both fixed at
 * construction and exposed as public final fields.
 */
package app.core;

public final class ShowDialog extends app.core.CustomerSignatureEffect {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String message;
    @org.jetbrains.annotations.NotNull()
    public final app.core.SnackbarStyleBase style;

    public ShowDialog(@org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.NotNull()
    app.core.SnackbarStyleBase style) {
        super();
        this.message = message;
        this.style = style;
    }
}
