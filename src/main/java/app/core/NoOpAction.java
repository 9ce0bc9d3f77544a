/*
 * Stateless UiAction2 subclass with one shared INSTANCE; it carries no data.
 */
package app.core;

public final class NoOpAction extends UiAction2 {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
