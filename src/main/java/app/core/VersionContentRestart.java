package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Restart lambda of VersionBanner.versionContent: invoke runs it again with the stored texts,
 * flag, callback and modifier. Kind 0 is the only kind registered.
 */
public final class VersionContentRestart implements Function2 {
    public final AnnotatedString text;
    public final String title;
    public final String subtitle;
    public final boolean showSubtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public VersionContentRestart(AnnotatedString text, String title, String subtitle, boolean showSubtitle, Function0 onClick, Modifier modifier, int flags, int kind) {
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.showSubtitle = showSubtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        VersionBanner.versionContent(this.text, this.title, this.subtitle, this.showSubtitle, this.onClick, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
