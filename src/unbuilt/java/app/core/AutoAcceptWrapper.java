/*
 * Thin Context2 subclass that passes its ActionContext straight to the parent constructor and adds
 * nothing.
 */
package app.core;

public final class AutoAcceptWrapper extends Context2 {
    public AutoAcceptWrapper(ActionContext context) {
        super(context);
    }
}
