package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of two composables; kind selects the one that is invoked again: 0 the
 * list-preference row (PreferenceScreenKt.restartable), 1 the side menu icon
 * (SideMenuIconLabel.render).
 */
public final class ContentSwitcher implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    /** The changed flags from the original call; invoke sets bit 0 so the restart does not skip. */
    public final int bits;
    public final int defaults;

    public ContentSwitcher(int icon, int changedFlags, Modifier modifier, String title, String summary, Function0 onClick) {
        this.kind = 0;
        this.first = title;
        this.second = Integer.valueOf(icon);
        this.third = summary;
        this.fourth = onClick;
        this.modifier = modifier;
        this.bits = changedFlags;
        this.defaults = 0;
    }

    public ContentSwitcher(String contentDescription, Modifier modifier, String imageUrl, Integer icon, int changed, int defaults) {
        this.kind = 1;
        this.first = contentDescription;
        this.second = icon;
        this.third = imageUrl;
        this.fourth = null;
        this.modifier = modifier;
        this.bits = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
        if (this.kind == 0) {
            PreferenceScreenKt.restartable((String) this.first, ((Integer) this.second).intValue(), (Function0) this.fourth,
                    this.modifier, (String) this.third, composer, changed);
        } else {
            SideMenuIconLabel.render((String) this.first, this.modifier, (String) this.third, (Integer) this.second,
                    composer, changed, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
