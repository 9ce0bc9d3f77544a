package app.core;

import kotlin.jvm.functions.Function3;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import com.galnerio.rrds.compose.component.buttons.IconPosition;

/**
 * Content of the icon button: the label with its icon on the side iconPosition names, drawn as
 * the icon buttons' shared content does.
 */
public final class IconButtonAction3 implements Function3 {
    public final Integer iconRes;
    public final IconPosition iconPosition;
    public final boolean enabled;
    public final String text;

    public IconButtonAction3(Integer iconRes, IconPosition iconPosition, boolean enabled, String text) {
        this.iconRes = iconRes;
        this.iconPosition = iconPosition;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        IconPlacement placement = iconPosition == null ? null : IconPlacement.valueOf(iconPosition.name());
        return new IconPlacementContent(false, iconRes, placement, enabled, text).invoke(scope, composer, changed);
    }
}
