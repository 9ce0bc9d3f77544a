package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.galnerio.delivery.state.pudo.TagToken;

/**
 * Restart lambda of two composables; kind selects the one that is invoked again: 0 the settings
 * row (PreferenceScreenKt.preferenceRow), 1 the pickup tag row (PudoTagRenderer.renderTagRow).
 */
public final class PreferenceClickAction implements Function2 {
    public final int kind;
    public final String title;
    public final String text;
    public final Object token;
    public final Modifier modifier;
    public final String link;
    public final Integer icon;
    public final Function0 onClick;
    public final ComposableLambda trailing;
    /** The changed flags from the original call; invoke sets bit 0 so the restart does not skip. */
    public final int bits;
    public final int defaults;

    public PreferenceClickAction(String title, Modifier modifier, String summary, Function0 onClick, Integer icon,
            String imageUrl, ComposableLambda trailing, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.text = summary;
        this.onClick = onClick;
        this.icon = icon;
        this.link = imageUrl;
        this.trailing = trailing;
        this.token = null;
        this.bits = changedFlags;
        this.defaults = defaultFlags;
    }

    public PreferenceClickAction(String label, String text, TagToken token, Modifier modifier, String linkText,
            Integer iconRes, Function0 onLinkClick, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.title = label;
        this.text = text;
        this.token = token;
        this.modifier = modifier;
        this.link = linkText;
        this.icon = iconRes;
        this.onClick = onLinkClick;
        this.trailing = null;
        this.bits = changedFlags;
        this.defaults = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
        if (this.kind == 0) {
            PreferenceScreenKt.preferenceRow(this.title, this.modifier, this.text, this.onClick, this.icon, this.link,
                    this.trailing, composer, changed, this.defaults);
        } else {
            PudoTagRenderer.renderTagRow(this.title, this.text, (TagToken) this.token, this.modifier, this.link, this.icon,
                    this.onClick, composer, changed, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
