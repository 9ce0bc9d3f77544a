package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ArcIndicatorIcon's restart lambda (IndicatorArcParams' former mode 2): draws the arc again for the captured
 * size, state and modifier.
 */
public final class ArcIndicatorRestartLambda implements Function2<Object, Object, Object> {
    public final float size;
    public final IndicatorArcState value;
    public final Modifier modifier;
    public final int flags;

    public ArcIndicatorRestartLambda(float size, IndicatorArcState state, Modifier modifier, int flags) {
        this.size = size;
        this.value = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        IndicatorArcState state = this.value;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ArcIndicatorIcon.IconCompatParcelizer(this.size, state, this.modifier, composer, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
