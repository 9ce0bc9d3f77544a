package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A details card's content: title, subtitle, icon, the icon's button and the card's click action.
 */
public final class DetailsState {
    public final String title;
    public final String subtitle;
    public final int icon;
    public final boolean showIcon;
    public final ImageButtonViewEntity iconButton;
    public final Function0 onClick;

    public DetailsState(String title, String subtitle, int icon, boolean showIcon, ImageButtonViewEntity iconButton,
            Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.showIcon = showIcon;
        this.iconButton = iconButton;
        this.onClick = onClick;
    }
}
