package app.core;

import androidx.compose.material3.IconButtonColors;

/** The look of a screen's close button: the icon button's colours (null: the library's defaults). */
public final class CloseButtonStyle {
    public static final CloseButtonStyle standard = new CloseButtonStyle(null);

    public final IconButtonColors colors;

    public CloseButtonStyle(IconButtonColors colors) {
        this.colors = colors;
    }
}
