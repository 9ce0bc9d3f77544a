/*
 * One-shot effect that carries only a toast message string, set once in the constructor.
 */
package app.core;

public final class ShowToast extends app.core.CustomerSignatureEffect {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String message;

    public ShowToast(@org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        super();
        this.message = message;
    }
}
