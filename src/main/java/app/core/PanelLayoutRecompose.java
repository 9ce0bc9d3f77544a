package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of PanelLayouts.PanelLayout: invoke runs it again with the stored texts, click
 * action, modifier, icon and image, the caller's flags marked as forced and its defaults mask.
 */
public final class PanelLayoutRecompose implements Function2 {
    public final String title;
    public final String label;
    public final String badgeText;
    public final boolean showExternalLink;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Integer iconRes;
    public final String imageUrl;
    public final int changed;
    public final int defaults;

    public PanelLayoutRecompose(String title, String label, String badgeText, boolean showExternalLink, Function0 onClick, Modifier modifier, Integer iconRes, String imageUrl, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.badgeText = badgeText;
        this.showExternalLink = showExternalLink;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PanelLayouts.PanelLayout(this.title, this.label, this.badgeText, this.showExternalLink, this.onClick, this.modifier, this.iconRes, this.imageUrl, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
