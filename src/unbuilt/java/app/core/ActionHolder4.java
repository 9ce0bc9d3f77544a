/*
 * Immutable holder that exposes a single LoginInjector reference as a public field.
 */
package app.core;

public final class ActionHolder4 {
    public final LoginInjector action;

    public ActionHolder4(LoginInjector loginInjector) {
        this.action = loginInjector;
    }
}
