package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart lambda of PreferenceScreenKt.linkRow: composes the row again with the same arguments. */
public final class LinkRowRestartAction implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String summary;
    public final Integer icon;
    public final String imageUrl;
    /** The changed flags from the original call; invoke sets bit 0 so the restart does not skip. */
    public final int bits;
    public final int defaults;

    public LinkRowRestartAction(String title, Function0 onClick, Modifier modifier, String summary, Integer icon,
            String imageUrl, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.summary = summary;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.bits = changedFlags;
        this.defaults = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PreferenceScreenKt.linkRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bits | 1),
                this.defaults, composer, this.modifier, this.icon, this.title, this.summary, this.imageUrl, this.onClick);
        return Unit.INSTANCE;
    }
}
