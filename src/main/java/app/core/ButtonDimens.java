package app.core;

/**
 * The square action button's side, in dp: the icon-button size the other map buttons use.
 */
public final class ButtonDimens {
    public static final float size = DimensionTokens.iconButtonSize;

    private ButtonDimens() {
    }
}
