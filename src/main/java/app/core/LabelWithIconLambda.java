package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of ComposeHelpers2.LabelWithIcon: invoke runs it again with the stored texts,
 * action, modifier, icon and image, the caller's flags n marked as forced and its defaults n2.
 */
public final class LabelWithIconLambda implements Function2 {
    public final String text;
    public final String label;
    public final Function0 actionProvider;
    public final Modifier modifier;
    public final Integer iconResId;
    public final String imageUrl;
    public final int n;
    public final int n2;

    public LabelWithIconLambda(String text, String label, Function0 actionProvider, Modifier modifier, Integer iconResId, String imageUrl, int n, int n2) {
        this.text = text;
        this.label = label;
        this.actionProvider = actionProvider;
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.imageUrl = imageUrl;
        this.n = n;
        this.n2 = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeHelpers2.LabelWithIcon(RecomposeScopeImplKt.updateChangedFlags(this.n | 1), this.n2, (Composer) obj, this.modifier, this.iconResId, this.text, this.label, this.imageUrl, this.actionProvider);
        return Unit.INSTANCE;
    }
}
