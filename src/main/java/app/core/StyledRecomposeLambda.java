package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftV2Style;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FinishedShiftV2Screen.Content (kind 18): re-runs it with the same text,
 * style and modifier and the caller's `changed` marked as forced.
 */
public final class StyledRecomposeLambda implements Function2 {
    public final String text;
    public final FinishedShiftV2Style style;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StyledRecomposeLambda(String text, FinishedShiftV2Style style, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        FinishedShiftV2Screen.Content(text, style, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
