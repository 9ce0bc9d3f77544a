/*
 * Four distinct UiError constants. The class has no fields and no equals, so they differ only by
 * object identity.
 */
package app.core;

public final class UiErrors implements UiError {
    public static final UiErrors FIRST = new UiErrors();
    public static final UiErrors SECOND = new UiErrors();
    public static final UiErrors THIRD = new UiErrors();
    public static final UiErrors FOURTH = new UiErrors();
}
