package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the delivery info card: invoke runs DeliveryInfoCard.Content again with the
 * stored arguments. Kind 8 is the only kind registered.
 */
public final class ComposableRestartLambda implements Function2 {
    public final Integer leadingIcon;
    public final String title;
    public final String description;
    public final boolean showSheetIndicator;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ComposableRestartLambda(Integer leadingIcon, String title, String description, boolean showSheetIndicator,
            Function0 onClick, Modifier modifier, int flags, int kind) {
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.description = description;
        this.showSheetIndicator = showSheetIndicator;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 8) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        DeliveryInfoCard.Content(this.leadingIcon, this.title, this.description, this.showSheetIndicator, this.onClick,
                this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
