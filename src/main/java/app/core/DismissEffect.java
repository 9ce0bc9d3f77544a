/*
 * Offers two distinct shared dismiss effects, told apart only by object identity.
 */
package app.core;

public final class DismissEffect extends UiEffect {
    public static final DismissEffect FIRST = new DismissEffect();
    public static final DismissEffect SECOND = new DismissEffect();
}
